/*
 * Holds the bank transfer flow's dependencies: the Context and screen through the constructor,
 * then logging, amount checks, networking, device id and payload helpers through fields, which the
 * graph sets after the constructor returns.
 */
package com.flutterwave.raveandroid.banktransfer;

import android.content.Context;

import com.flutterwave.raveandroid.DeviceIdGetter;
import com.flutterwave.raveandroid.PayloadEncryptor;
import com.flutterwave.raveandroid.PayloadToJson;
import com.flutterwave.raveandroid.data.EventLogger;
import com.flutterwave.raveandroid.data.NetworkRequestImpl;
import com.flutterwave.raveandroid.validators.AmountValidator;

import javax.inject.Inject;

/** The bank transfer flow's presenter; the graph fills its fields after construction. */
public class BankTransferPresenter {
  public final Context context;
  public final BankTransferContract view;
  @Inject public EventLogger eventLogger;
  @Inject public AmountValidator amountValidator;
  @Inject public NetworkRequestImpl networkRequest;
  @Inject public DeviceIdGetter deviceIdGetter;
  /**
   * This flow takes PayloadToJson, while the account and ACH presenters take
   * PayloadToJsonConverter.
   */
  @Inject public PayloadToJson payloadToJson;
  @Inject public PayloadEncryptor payloadEncryptor;

  /**
   * The injected fields are still null at this point.
   */
  @Inject
  public BankTransferPresenter(Context context, BankTransferContract view) {
    this.context = context;
    this.view = view;
  }
}
