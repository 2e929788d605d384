/*
 * Filled by component.inject(this); the tests require logger to be set afterwards.
 */
package com.flutterwave.raveandroid.verification;

import com.flutterwave.raveandroid.data.EventLogger;

import javax.inject.Inject;

/** The screen that asks for a one-time password. */
public class OTPFragment {
  @Inject public EventLogger logger;
}
