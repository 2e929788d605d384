package com.flutterwave.raveandroid.ugmobilemoney;

/** The Uganda mobile money screen, as its presenter sees it. */
public interface UgMobileMoneyContract {}
