/*
 * Stores the screen given to its constructor without checking it.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.ach.AchContract;

import dagger.Module;
import dagger.Provides;

/** Hands the ACH screen to its presenter. */
@Module
public class AchModule {
  private final AchContract view;

  public AchModule(AchContract view) {
    this.view = view;
  }

  @Provides
  AchContract providesContract() {
    // Returns the same instance every time, so AchPresenter receives this exact screen.
    return view;
  }
}
