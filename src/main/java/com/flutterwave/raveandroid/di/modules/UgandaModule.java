/*
 * Stores the Uganda mobile money screen given to its constructor without checking it.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.ugmobilemoney.UgMobileMoneyContract;

import dagger.Module;
import dagger.Provides;

/** Hands the Uganda mobile money screen to its presenter. */
@Module
public class UgandaModule {
  private final UgMobileMoneyContract view;

  public UgandaModule(UgMobileMoneyContract view) {
    this.view = view;
  }

  @Provides
  UgMobileMoneyContract providesContract() {
    // Returns the same instance every time, so the Uganda presenter receives this exact screen.
    return view;
  }
}
