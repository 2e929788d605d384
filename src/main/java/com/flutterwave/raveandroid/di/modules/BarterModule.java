/*
 * Stores the barter screen given to its constructor without checking it.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.barter.BarterContract;

import dagger.Module;
import dagger.Provides;

/** Hands the barter screen to its presenter. */
@Module
public class BarterModule {
  private final BarterContract view;

  public BarterModule(BarterContract view) {
    this.view = view;
  }

  @Provides
  BarterContract providesContract() {
    // Returns the same instance every time, so BarterPresenter receives this exact screen.
    return view;
  }
}
