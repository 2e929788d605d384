/*
 * Same shape as PayloadToJson: it stores the Gson given to its injectable constructor and has no
 * methods, but the two are separate types.
 */
package com.flutterwave.raveandroid;

import com.google.gson.Gson;

import javax.inject.Inject;

/** The account and ACH flows' payload-to-JSON step, over the graph's Gson. */
public class PayloadToJsonConverter {
  public final Gson gson;

  @Inject
  public PayloadToJsonConverter(Gson gson) {
    this.gson = gson;
  }
}
