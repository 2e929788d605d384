/*
 * inject takes verification.web.WebFragment, not the top-level WebFragment, and uses the WebModule
 * passed to plus.
 */
package com.flutterwave.raveandroid.di.components;

import com.flutterwave.raveandroid.verification.web.WebFragment;

/** The web verification flow: gives each screen a new presenter. */
public interface WebComponent {
  void inject(WebFragment fragment);
}
