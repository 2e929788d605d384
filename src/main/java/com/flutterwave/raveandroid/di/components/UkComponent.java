/*
 * inject sets UkFragment's presenter field from the UkModule passed to plus.
 */
package com.flutterwave.raveandroid.di.components;

import com.flutterwave.raveandroid.uk.UkFragment;

/** The UK flow: gives each screen a new presenter. */
public interface UkComponent {
  void inject(UkFragment fragment);
}
