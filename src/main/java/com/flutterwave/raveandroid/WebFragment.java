/*
 * Its logger field stays null until AppComponent.inject(WebFragment) sets an EventLogger there.
 */
package com.flutterwave.raveandroid;

import com.flutterwave.raveandroid.data.EventLogger;

import javax.inject.Inject;

/** The screen that shows a payment's web page. */
public class WebFragment {
  @Inject public EventLogger logger;
}
