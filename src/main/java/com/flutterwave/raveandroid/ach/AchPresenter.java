/*
 * Holds the ACH flow's dependencies: the Context and screen come through the constructor, then
 * saved-data access, logging, amount checks, networking, status checks, device id and payload
 * helpers come through fields. The fields are null until the graph has finished the constructor.
 */
package com.flutterwave.raveandroid.ach;

import android.content.Context;

import com.flutterwave.raveandroid.DeviceIdGetter;
import com.flutterwave.raveandroid.PayloadEncryptor;
import com.flutterwave.raveandroid.PayloadToJsonConverter;
import com.flutterwave.raveandroid.TransactionStatusChecker;
import com.flutterwave.raveandroid.data.EventLogger;
import com.flutterwave.raveandroid.data.NetworkRequestImpl;
import com.flutterwave.raveandroid.data.SharedPrefsRequestImpl;
import com.flutterwave.raveandroid.validators.AmountValidator;

import javax.inject.Inject;

/** The ACH flow's presenter; the graph fills its fields after construction. */
public class AchPresenter {
  public final Context context;
  public final AchContract view;
  /**
   * Built from the same Context and a Gson, so this flow can read and write saved data.
   */
  @Inject public SharedPrefsRequestImpl sharedMgr;
  @Inject public EventLogger eventLogger;
  @Inject public AmountValidator amountValidator;
  @Inject public NetworkRequestImpl networkRequest;
  @Inject public TransactionStatusChecker transactionStatusChecker;
  @Inject public DeviceIdGetter deviceIdGetter;
  @Inject public PayloadToJsonConverter payloadToJsonConverter;
  @Inject public PayloadEncryptor payloadEncryptor;

  /**
   * Only context and view are usable inside the constructor; the fields arrive afterwards.
   */
  @Inject
  public AchPresenter(Context context, AchContract view) {
    this.context = context;
    this.view = view;
  }
}
