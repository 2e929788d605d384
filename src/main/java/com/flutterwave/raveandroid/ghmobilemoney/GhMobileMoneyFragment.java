/*
 * Serves as its presenter's view; the presenter field stays null until GhanaComponent.inject runs.
 */
package com.flutterwave.raveandroid.ghmobilemoney;

import javax.inject.Inject;

/** The Ghana mobile money screen. */
public class GhMobileMoneyFragment implements GhMobileMoneyContract {
  @Inject public GhMobileMoneyPresenter presenter;
}
