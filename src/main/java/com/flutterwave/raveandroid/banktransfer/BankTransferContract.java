package com.flutterwave.raveandroid.banktransfer;

/** The bank transfer screen, as its presenter sees it. */
public interface BankTransferContract {}
