/*
 * inject sets UssdFragment's presenter field from the UssdModule passed to plus.
 */
package com.flutterwave.raveandroid.di.components;

import com.flutterwave.raveandroid.ussd.UssdFragment;

/** The USSD flow: gives each screen a new presenter. */
public interface UssdComponent {
  void inject(UssdFragment fragment);
}
