/*
 * inject sets GhMobileMoneyFragment's presenter field, using the GhanaModule passed to
 * AppComponent.plus.
 */
package com.flutterwave.raveandroid.di.components;

import com.flutterwave.raveandroid.ghmobilemoney.GhMobileMoneyFragment;

/** The Ghana mobile money flow: gives each screen a new presenter. */
public interface GhanaComponent {
  void inject(GhMobileMoneyFragment fragment);
}
