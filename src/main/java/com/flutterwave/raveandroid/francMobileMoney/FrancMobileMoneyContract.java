package com.flutterwave.raveandroid.francMobileMoney;

/** The franc mobile money screen, as its presenter sees it. */
public interface FrancMobileMoneyContract {}
