/*
 * Holds the two Retrofits, the two service interfaces and a Gson for the whole library. Every
 * field is final and is set once in the constructor.
 */
package com.flutterwave.raveandroid.data;

import com.google.gson.Gson;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

/**
 * The network side of the library, over the payment API's Retrofit (NetworkModule's, first) and
 * the event log's (EventLoggerModule's, second). Both are Retrofits, so the qualifiers keep them
 * apart.
 */
public class NetworkRequestImpl {
  public final Retrofit retrofit;
  public final Retrofit eventLoggerRetrofit;
  /**
   * Made by NetworkModule.providesApiService and EventLoggerModule.providesEventLoggerService,
   * which build their own Retrofits with the same base URLs.
   */
  public final ApiService service;
  public final EventLoggerService eventLoggerService;
  public final Gson gson;

  @Inject
  public NetworkRequestImpl(
      @Named("api") Retrofit retrofit,
      @Named("eventLogger") Retrofit eventLoggerRetrofit,
      ApiService service,
      EventLoggerService eventLoggerService,
      Gson gson) {
    this.retrofit = retrofit;
    this.eventLoggerRetrofit = eventLoggerRetrofit;
    this.service = service;
    this.eventLoggerService = eventLoggerService;
    this.gson = gson;
  }
}
