package com.flutterwave.raveandroid.ach;

/** The ACH screen, as its presenter sees it. */
public interface AchContract {}
