/*
 * Serves as its presenter's view; the presenter field stays null until FrancComponent.inject runs.
 */
package com.flutterwave.raveandroid.francMobileMoney;

import javax.inject.Inject;

/** The franc mobile money screen. */
public class FrancMobileMoneyFragment implements FrancMobileMoneyContract {
  @Inject public FrancMobileMoneyPresenter presenter;
}
