/*
 * Holds an EventLogger field that AppComponent.inject(RavePayActivity) fills; it stays null until
 * that call.
 */
package com.flutterwave.raveandroid;

import com.flutterwave.raveandroid.data.EventLogger;

import javax.inject.Inject;

/** The payment activity that hosts the flows' screens. */
public class RavePayActivity {
  @Inject public EventLogger eventLogger;
}
