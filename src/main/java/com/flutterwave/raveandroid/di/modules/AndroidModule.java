/*
 * Stores the Context passed in without checking it and hands it to every class that asks for a
 * Context.
 */
package com.flutterwave.raveandroid.di.modules;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

/** The host app's Context, the one thing the graph cannot make itself. */
@Module
public class AndroidModule {
  private final Context context;

  public AndroidModule(Context context) {
    this.context = context;
  }

  @Provides
  Context providesContext() {
    // Returns the same instance every time, so presenters, DeviceIdGetter and
    // SharedPrefsRequestImpl all share it.
    return context;
  }
}
