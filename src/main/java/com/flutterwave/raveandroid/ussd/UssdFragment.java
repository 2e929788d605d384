/*
 * Holds the presenter set by component.plus(new UssdModule(this)).inject(this).
 */
package com.flutterwave.raveandroid.ussd;

import javax.inject.Inject;

/** The USSD screen. */
public class UssdFragment implements UssdContract {
  @Inject public UssdPresenter presenter;
}
