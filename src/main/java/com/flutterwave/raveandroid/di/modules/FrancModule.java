/*
 * Stores the franc mobile money screen given to its constructor without checking it.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.francMobileMoney.FrancMobileMoneyContract;

import dagger.Module;
import dagger.Provides;

/** Hands the franc mobile money screen to its presenter. */
@Module
public class FrancModule {
  private final FrancMobileMoneyContract view;

  public FrancModule(FrancMobileMoneyContract view) {
    this.view = view;
  }

  @Provides
  FrancMobileMoneyContract providesContract() {
    // Returns the same instance every time, so FrancMobileMoneyPresenter receives this exact
    // screen.
    return view;
  }
}
