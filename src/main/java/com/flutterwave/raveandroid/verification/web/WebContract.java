package com.flutterwave.raveandroid.verification.web;

/** The web verification screen, as its presenter sees it. */
public interface WebContract {}
