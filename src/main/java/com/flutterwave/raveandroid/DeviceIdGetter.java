/*
 * Keeps the Context passed to its injectable constructor in a public final field and has no
 * methods of its own.
 */
package com.flutterwave.raveandroid;

import android.content.Context;

import javax.inject.Inject;

/** The payment flows' device id source, over the app's Context. */
public class DeviceIdGetter {
  public final Context context;

  @Inject
  public DeviceIdGetter(Context context) {
    this.context = context;
  }
}
