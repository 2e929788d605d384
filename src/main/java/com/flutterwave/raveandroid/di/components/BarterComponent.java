/*
 * inject sets BarterFragment's presenter field from the BarterModule passed to plus.
 */
package com.flutterwave.raveandroid.di.components;

import com.flutterwave.raveandroid.barter.BarterFragment;

/** The barter flow: gives each screen a new presenter. */
public interface BarterComponent {
  void inject(BarterFragment fragment);
}
