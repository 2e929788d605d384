/*
 * inject sets MpesaFragment's presenter field from the MpesaModule passed to plus.
 */
package com.flutterwave.raveandroid.di.components;

import com.flutterwave.raveandroid.mpesa.MpesaFragment;

/** The M-Pesa flow: gives each screen a new presenter. */
public interface MpesaComponent {
  void inject(MpesaFragment fragment);
}
