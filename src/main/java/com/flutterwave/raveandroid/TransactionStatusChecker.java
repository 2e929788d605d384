/*
 * Stores the Gson given to its injectable constructor; the card, account and ACH presenters each
 * receive one through a field.
 */
package com.flutterwave.raveandroid;

import com.google.gson.Gson;

import javax.inject.Inject;

/** The card, account and ACH flows' transaction status checker, over the graph's Gson. */
public class TransactionStatusChecker {
  public final Gson gson;

  @Inject
  public TransactionStatusChecker(Gson gson) {
    this.gson = gson;
  }
}
