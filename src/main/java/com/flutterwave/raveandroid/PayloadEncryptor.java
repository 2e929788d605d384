/*
 * An empty class whose no-argument injectable constructor lets the graph create it for presenters.
 */
package com.flutterwave.raveandroid;

import javax.inject.Inject;

/** The payload encryptor that all payment flows share. */
public class PayloadEncryptor {
  @Inject
  public PayloadEncryptor() {}
}
