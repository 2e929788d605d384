/*
 * Stores the screen given to its constructor without checking it.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.account.AccountContract;

import dagger.Module;
import dagger.Provides;

/** Hands the account screen to its presenter. */
@Module
public class AccountModule {
  private final AccountContract view;

  public AccountModule(AccountContract view) {
    this.view = view;
  }

  @Provides
  AccountContract providesContract() {
    // Returns the same instance every time, so AccountPresenter receives exactly this fragment.
    return view;
  }
}
