package com.flutterwave.raveandroid.mpesa;

/** The M-Pesa screen, as its presenter sees it. */
public interface MpesaContract {}
