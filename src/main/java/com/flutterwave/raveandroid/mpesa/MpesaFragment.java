/*
 * Serves as its presenter's view; the presenter field stays null until MpesaComponent.inject runs.
 */
package com.flutterwave.raveandroid.mpesa;

import javax.inject.Inject;

/** The M-Pesa screen. */
public class MpesaFragment implements MpesaContract {
  @Inject public MpesaPresenter presenter;
}
