/*
 * Stores the Gson given to its injectable constructor in a public final field and has no methods
 * of its own.
 */
package com.flutterwave.raveandroid;

import com.google.gson.Gson;

import javax.inject.Inject;

/** The bank transfer and USSD flows' payload-to-JSON step, over the graph's Gson. */
public class PayloadToJson {
  public final Gson gson;

  @Inject
  public PayloadToJson(Gson gson) {
    this.gson = gson;
  }
}
