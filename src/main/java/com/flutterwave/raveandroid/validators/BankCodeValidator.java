/*
 * Stateless; also built for BanksMinimum100AccountPaymentValidator through this constructor.
 */
package com.flutterwave.raveandroid.validators;

import javax.inject.Inject;

public class BankCodeValidator {
  @Inject
  public BankCodeValidator() {}
}
