/*
 * Stores the USSD screen given to its constructor without checking it.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.ussd.UssdContract;

import dagger.Module;
import dagger.Provides;

/** Hands the USSD screen to its presenter. */
@Module
public class UssdModule {
  private final UssdContract view;

  public UssdModule(UssdContract view) {
    this.view = view;
  }

  @Provides
  UssdContract providesContract() {
    // Returns the same instance every time, so the USSD presenter receives this exact screen.
    return view;
  }
}
