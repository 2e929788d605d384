/*
 * Stores the bank transfer screen given to its constructor without checking it.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.banktransfer.BankTransferContract;

import dagger.Module;
import dagger.Provides;

/** Hands the bank transfer screen to its presenter. */
@Module
public class BankTransferModule {
  private final BankTransferContract view;

  public BankTransferModule(BankTransferContract view) {
    this.view = view;
  }

  @Provides
  BankTransferContract providesContract() {
    // Returns the same instance every time, so BankTransferPresenter receives this exact screen.
    return view;
  }
}
