/*
 * inject sets AchFragment's presenter field, using the AchModule passed to AppComponent.plus.
 */
package com.flutterwave.raveandroid.di.components;

import com.flutterwave.raveandroid.ach.AchFragment;

/** The ACH flow: gives each screen a new presenter. */
public interface AchComponent {
  void inject(AchFragment fragment);
}
