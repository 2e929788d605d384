package com.flutterwave.raveandroid.uk;

/** The UK screen, as its presenter sees it. */
public interface UkContract {}
