/*
 * Stateless; the tests expect each presenter to get its own instance.
 */
package com.flutterwave.raveandroid.validators;

import javax.inject.Inject;

public class AmountValidator {
  @Inject
  public AmountValidator() {}
}
