package com.flutterwave.raveandroid.zmmobilemoney;

/** The Zambia mobile money screen, as its presenter sees it. */
public interface ZmMobileMoneyContract {}
