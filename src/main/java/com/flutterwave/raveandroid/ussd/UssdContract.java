package com.flutterwave.raveandroid.ussd;

/** The USSD screen, as its presenter sees it. */
public interface UssdContract {}
