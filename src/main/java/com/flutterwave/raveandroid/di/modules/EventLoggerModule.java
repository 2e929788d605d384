/*
 * Provides the event log's Retrofit under the eventLogger name, plus the EventLoggerService built
 * from a Retrofit with the same base URL.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.data.EventLoggerService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

/** The event log's own Retrofit and service, apart from the payment API's. */
@Module
public class EventLoggerModule {
  /** Points at this machine; a deployment sets its own event log host here. */
  public static final String BASE_URL = "http://localhost:8081/";

  /**
   * The qualifier must match NetworkRequestImpl's second parameter, or the two Retrofits would be
   * confused.
   */
  @Provides
  @Named("eventLogger")
  Retrofit providesRetrofit() {
    return new Retrofit.Builder().baseUrl(BASE_URL).build();
  }

  @Provides
  EventLoggerService providesEventLoggerService() {
    // Calls providesRetrofit directly, so each call builds a fresh Retrofit on BASE_URL rather
    // than using the injected one.
    return providesRetrofit().create(EventLoggerService.class);
  }
}
