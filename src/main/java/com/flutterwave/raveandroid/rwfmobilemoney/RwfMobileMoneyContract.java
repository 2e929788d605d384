package com.flutterwave.raveandroid.rwfmobilemoney;

/** The Rwanda mobile money screen, as its presenter sees it. */
public interface RwfMobileMoneyContract {}
