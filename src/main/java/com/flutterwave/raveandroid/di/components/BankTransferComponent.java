/*
 * inject sets BankTransferFragment's presenter field, using the BankTransferModule passed to
 * AppComponent.plus.
 */
package com.flutterwave.raveandroid.di.components;

import com.flutterwave.raveandroid.banktransfer.BankTransferFragment;

/** The bank transfer flow: gives each screen a new presenter. */
public interface BankTransferComponent {
  void inject(BankTransferFragment fragment);
}
