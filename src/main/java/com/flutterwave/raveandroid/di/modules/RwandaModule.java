/*
 * Stores the Rwanda mobile money screen given to its constructor without checking it.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.rwfmobilemoney.RwfMobileMoneyContract;

import dagger.Module;
import dagger.Provides;

/** Hands the Rwanda mobile money screen to its presenter. */
@Module
public class RwandaModule {
  private final RwfMobileMoneyContract view;

  public RwandaModule(RwfMobileMoneyContract view) {
    this.view = view;
  }

  @Provides
  RwfMobileMoneyContract providesContract() {
    // Returns the same instance every time, so the Rwanda presenter receives this exact screen.
    return view;
  }
}
