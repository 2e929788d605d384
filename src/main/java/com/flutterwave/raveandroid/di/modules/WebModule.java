/*
 * Stores the web verification screen given to its constructor without checking it.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.verification.web.WebContract;

import dagger.Module;
import dagger.Provides;

/** Hands the web verification screen to its presenter. */
@Module
public class WebModule {
  private final WebContract view;

  public WebModule(WebContract view) {
    this.view = view;
  }

  @Provides
  WebContract providesContract() {
    // Returns the same instance every time, so the web presenter receives this exact screen.
    return view;
  }
}
