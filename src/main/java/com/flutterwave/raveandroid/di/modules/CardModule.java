/*
 * Stores the card screen given to its constructor without checking it.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.card.CardContract;

import dagger.Module;
import dagger.Provides;

/** Hands the card screen to its presenter. */
@Module
public class CardModule {
  private final CardContract view;

  public CardModule(CardContract view) {
    this.view = view;
  }

  @Provides
  CardContract providesContract() {
    // Returns the same instance every time, so CardPresenter receives this exact screen.
    return view;
  }
}
