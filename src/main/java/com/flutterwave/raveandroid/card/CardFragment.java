/*
 * Serves as its presenter's view; the presenter field stays null until CardComponent.inject runs.
 */
package com.flutterwave.raveandroid.card;

import javax.inject.Inject;

/** The card screen. */
public class CardFragment implements CardContract {
  @Inject public CardPresenter presenter;
}
