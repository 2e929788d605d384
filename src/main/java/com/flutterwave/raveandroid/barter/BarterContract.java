package com.flutterwave.raveandroid.barter;

/** The barter screen, as its presenter sees it. */
public interface BarterContract {}
