package com.flutterwave.raveandroid.account;

/** The account screen, as its presenter sees it. */
public interface AccountContract {}
