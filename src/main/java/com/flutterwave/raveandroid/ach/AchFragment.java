/*
 * Serves as its presenter's view; the presenter field stays null until AchComponent.inject runs.
 */
package com.flutterwave.raveandroid.ach;

import javax.inject.Inject;

/** The ACH screen. */
public class AchFragment implements AchContract {
  @Inject public AchPresenter presenter;
}
