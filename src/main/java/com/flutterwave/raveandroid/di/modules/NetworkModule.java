/*
 * Provides the payment API's Retrofit under the api name, an ApiService made from a Retrofit on
 * the same base URL, and a Gson.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.data.ApiService;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

/** The payment API's Retrofit and service, and the graph's Gson. */
@Module
public class NetworkModule {
  /** Points at this machine; a deployment sets its own API host here. */
  public static final String BASE_URL = "http://localhost:8080/";

  @Provides
  @Named("api")
  Retrofit providesRetrofit() {
    return new Retrofit.Builder().baseUrl(BASE_URL).build();
  }

  @Provides
  ApiService providesApiService() {
    // Calls providesRetrofit directly, so the service sits on its own Retrofit built with
    // BASE_URL.
    return providesRetrofit().create(ApiService.class);
  }

  @Provides
  Gson gson() {
    // Carries no scope annotation, so each request for a Gson calls this method and gets a new
    // instance.
    return new Gson();
  }
}
