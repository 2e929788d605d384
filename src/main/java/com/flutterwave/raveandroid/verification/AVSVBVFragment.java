/*
 * Filled by component.inject(this); the tests require a logger afterwards, wired to the shared
 * network request.
 */
package com.flutterwave.raveandroid.verification;

import com.flutterwave.raveandroid.data.EventLogger;

import javax.inject.Inject;

/** The screen that asks for the card's billing address. */
public class AVSVBVFragment {
  @Inject public EventLogger logger;
}
