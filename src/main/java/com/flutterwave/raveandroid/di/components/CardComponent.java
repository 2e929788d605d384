/*
 * inject sets CardFragment's presenter field from the CardModule passed to plus.
 */
package com.flutterwave.raveandroid.di.components;

import com.flutterwave.raveandroid.card.CardFragment;

/** The card flow: gives each screen a new presenter. */
public interface CardComponent {
  void inject(CardFragment fragment);
}
