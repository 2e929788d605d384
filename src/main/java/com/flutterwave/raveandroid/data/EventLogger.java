/*
 * The graph sets networkRequest after the empty constructor runs, so it is null during
 * construction.
 */
package com.flutterwave.raveandroid.data;

import javax.inject.Inject;

/** The screens' event logger; the graph sets its network request after construction. */
public class EventLogger {
  @Inject public NetworkRequestImpl networkRequest;

  @Inject
  public EventLogger() {}
}
