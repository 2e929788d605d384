/*
 * Serves as its presenter's view; the presenter field stays null until
 * BankTransferComponent.inject runs.
 */
package com.flutterwave.raveandroid.banktransfer;

import javax.inject.Inject;

/** The bank transfer screen. */
public class BankTransferFragment implements BankTransferContract {
  @Inject public BankTransferPresenter presenter;
}
