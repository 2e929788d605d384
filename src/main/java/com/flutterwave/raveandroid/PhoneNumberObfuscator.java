/*
 * An empty class whose no-argument injectable constructor lets the graph create it for the card
 * presenter.
 */
package com.flutterwave.raveandroid;

import javax.inject.Inject;

/** The card flow's phone number obfuscator. */
public class PhoneNumberObfuscator {
  @Inject
  public PhoneNumberObfuscator() {}
}
