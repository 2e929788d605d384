/*
 * Stores the UK screen given to its constructor without checking it.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.uk.UkContract;

import dagger.Module;
import dagger.Provides;

/** Hands the UK screen to its presenter. */
@Module
public class UkModule {
  private final UkContract view;

  public UkModule(UkContract view) {
    this.view = view;
  }

  @Provides
  UkContract providesContract() {
    // Returns the same instance every time, so the UK presenter receives this exact screen.
    return view;
  }
}
