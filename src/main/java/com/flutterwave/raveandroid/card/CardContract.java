package com.flutterwave.raveandroid.card;

/** The card screen, as its presenter sees it. */
public interface CardContract {}
