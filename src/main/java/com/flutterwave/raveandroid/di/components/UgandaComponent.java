/*
 * inject sets UgMobileMoneyFragment's presenter field, using the UgandaModule passed to
 * AppComponent.plus.
 */
package com.flutterwave.raveandroid.di.components;

import com.flutterwave.raveandroid.ugmobilemoney.UgMobileMoneyFragment;

/** The Uganda mobile money flow: gives each screen a new presenter. */
public interface UgandaComponent {
  void inject(UgMobileMoneyFragment fragment);
}
