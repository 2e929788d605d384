/*
 * Holds the presenter set by component.plus(new UgandaModule(this)).inject(this).
 */
package com.flutterwave.raveandroid.ugmobilemoney;

import javax.inject.Inject;

/** The Uganda mobile money screen. */
public class UgMobileMoneyFragment implements UgMobileMoneyContract {
  @Inject public UgMobileMoneyPresenter presenter;
}
