/*
 * Stores the Zambia mobile money screen given to its constructor without checking it.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.zmmobilemoney.ZmMobileMoneyContract;

import dagger.Module;
import dagger.Provides;

/** Hands the Zambia mobile money screen to its presenter. */
@Module
public class ZambiaModule {
  private final ZmMobileMoneyContract view;

  public ZambiaModule(ZmMobileMoneyContract view) {
    this.view = view;
  }

  @Provides
  ZmMobileMoneyContract providesContract() {
    // Returns the same instance every time, so the Zambia presenter receives this exact screen.
    return view;
  }
}
