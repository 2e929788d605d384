/*
 * Stores the M-Pesa screen given to its constructor without checking it.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.mpesa.MpesaContract;

import dagger.Module;
import dagger.Provides;

/** Hands the M-Pesa screen to its presenter. */
@Module
public class MpesaModule {
  private final MpesaContract view;

  public MpesaModule(MpesaContract view) {
    this.view = view;
  }

  @Provides
  MpesaContract providesContract() {
    // Returns the same instance every time, so MpesaPresenter receives this exact screen.
    return view;
  }
}
