/*
 * inject fills AccountFragment's presenter field; the component comes from AppComponent.plus with
 * an AccountModule holding that fragment.
 */
package com.flutterwave.raveandroid.di.components;

import com.flutterwave.raveandroid.account.AccountFragment;

/** The account flow: gives each screen a new presenter. */
public interface AccountComponent {
  void inject(AccountFragment fragment);
}
