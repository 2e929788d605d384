/*
 * Stores the Ghana mobile money screen given to its constructor without checking it.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.ghmobilemoney.GhMobileMoneyContract;

import dagger.Module;
import dagger.Provides;

/** Hands the Ghana mobile money screen to its presenter. */
@Module
public class GhanaModule {
  private final GhMobileMoneyContract view;

  public GhanaModule(GhMobileMoneyContract view) {
    this.view = view;
  }

  @Provides
  GhMobileMoneyContract providesContract() {
    // Returns the same instance every time, so GhMobileMoneyPresenter receives this exact screen.
    return view;
  }
}
