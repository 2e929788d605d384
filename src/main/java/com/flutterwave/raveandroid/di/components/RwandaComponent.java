/*
 * inject sets RwfMobileMoneyFragment's presenter field, using the RwandaModule passed to
 * AppComponent.plus.
 */
package com.flutterwave.raveandroid.di.components;

import com.flutterwave.raveandroid.rwfmobilemoney.RwfMobileMoneyFragment;

/** The Rwanda mobile money flow: gives each screen a new presenter. */
public interface RwandaComponent {
  void inject(RwfMobileMoneyFragment fragment);
}
