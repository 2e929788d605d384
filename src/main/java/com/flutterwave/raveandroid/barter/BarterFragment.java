/*
 * Serves as its presenter's view; the presenter field stays null until BarterComponent.inject
 * runs.
 */
package com.flutterwave.raveandroid.barter;

import javax.inject.Inject;

/** The barter screen. */
public class BarterFragment implements BarterContract {
  @Inject public BarterPresenter presenter;
}
