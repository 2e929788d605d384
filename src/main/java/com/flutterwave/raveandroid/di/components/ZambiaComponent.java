/*
 * inject sets ZmMobileMoneyFragment's presenter field, using the ZambiaModule passed to
 * AppComponent.plus.
 */
package com.flutterwave.raveandroid.di.components;

import com.flutterwave.raveandroid.zmmobilemoney.ZmMobileMoneyFragment;

/** The Zambia mobile money flow: gives each screen a new presenter. */
public interface ZambiaComponent {
  void inject(ZmMobileMoneyFragment fragment);
}
