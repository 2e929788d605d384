/*
 * Holds the M-Pesa flow's dependencies: the Context and screen through the constructor, then
 * logging, networking, amount and phone validation, device id and payload encryption through
 * fields the graph sets only after the constructor returns.
 */
package com.flutterwave.raveandroid.mpesa;

import android.content.Context;

import com.flutterwave.raveandroid.DeviceIdGetter;
import com.flutterwave.raveandroid.PayloadEncryptor;
import com.flutterwave.raveandroid.data.EventLogger;
import com.flutterwave.raveandroid.data.NetworkRequestImpl;
import com.flutterwave.raveandroid.validators.AmountValidator;
import com.flutterwave.raveandroid.validators.PhoneValidator;

import javax.inject.Inject;

/** The M-Pesa flow's presenter; the graph fills its fields after construction. */
public class MpesaPresenter {
  public final Context context;
  public final MpesaContract view;
  @Inject public EventLogger eventLogger;
  @Inject public NetworkRequestImpl networkRequest;
  @Inject public AmountValidator amountValidator;
  @Inject public PhoneValidator phoneValidator;
  @Inject public DeviceIdGetter deviceIdGetter;
  @Inject public PayloadEncryptor payloadEncryptor;

  @Inject
  public MpesaPresenter(Context context, MpesaContract view) {
    this.context = context;
    this.view = view;
  }
}
