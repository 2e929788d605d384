/*
 * Stateless; the Zambia presenter gets a new instance per injection.
 */
package com.flutterwave.raveandroid.validators;

import javax.inject.Inject;

public class NetworkValidator {
  @Inject
  public NetworkValidator() {}
}
