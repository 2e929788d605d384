/*
 * Stateless; each mobile money presenter gets its own instance.
 */
package com.flutterwave.raveandroid.validators;

import javax.inject.Inject;

public class PhoneValidator {
  @Inject
  public PhoneValidator() {}
}
