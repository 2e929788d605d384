package com.flutterwave.raveandroid.data;

/** The event log's API, as a Retrofit interface. */
public interface EventLoggerService {}
