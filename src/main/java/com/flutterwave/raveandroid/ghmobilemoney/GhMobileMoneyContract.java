package com.flutterwave.raveandroid.ghmobilemoney;

/** The Ghana mobile money screen, as its presenter sees it. */
public interface GhMobileMoneyContract {}
