/*
 * Stores the Context and Gson passed to its injectable constructor; both are final and have no
 * methods yet to use them.
 */
package com.flutterwave.raveandroid.data;

import android.content.Context;

import com.google.gson.Gson;

import javax.inject.Inject;

/** The saved-data side of the library, over the app's Context and the graph's Gson. */
public class SharedPrefsRequestImpl {
  public final Context context;
  public final Gson gson;

  @Inject
  public SharedPrefsRequestImpl(Context context, Gson gson) {
    this.context = context;
    this.gson = gson;
  }
}
