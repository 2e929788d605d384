package com.flutterwave.raveandroid.data;

/** The payment API, as a Retrofit interface. */
public interface ApiService {}
