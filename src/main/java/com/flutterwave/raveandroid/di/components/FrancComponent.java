/*
 * inject sets FrancMobileMoneyFragment's presenter field, using the FrancModule passed to
 * AppComponent.plus.
 */
package com.flutterwave.raveandroid.di.components;

import com.flutterwave.raveandroid.francMobileMoney.FrancMobileMoneyFragment;

/** The franc mobile money flow: gives each screen a new presenter. */
public interface FrancComponent {
  void inject(FrancMobileMoneyFragment fragment);
}
