/*
 * Dagger sets bankCodeValidator twice: first in the constructor, then by field injection, whose
 * value replaces the constructor's.
 */
package com.flutterwave.raveandroid.validators;

import javax.inject.Inject;

/** The account flow's check of the banks' minimum of 100, with its own bank code validator. */
public class BanksMinimum100AccountPaymentValidator {
  @Inject public BankCodeValidator bankCodeValidator;

  @Inject
  public BanksMinimum100AccountPaymentValidator(BankCodeValidator bankCodeValidator) {
    this.bankCodeValidator = bankCodeValidator;
  }
}
