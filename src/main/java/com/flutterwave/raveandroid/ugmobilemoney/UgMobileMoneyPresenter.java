/*
 * Gives the Uganda mobile money screen a presenter built from the Application context and the
 * screen. Field injection then adds a logger, network request, amount and phone validators, a
 * device id getter and a payload encryptor. Of these, the tests expect only the network request
 * and encryptor to be the same across presenters.
 */
package com.flutterwave.raveandroid.ugmobilemoney;

import android.content.Context;

import com.flutterwave.raveandroid.DeviceIdGetter;
import com.flutterwave.raveandroid.PayloadEncryptor;
import com.flutterwave.raveandroid.data.EventLogger;
import com.flutterwave.raveandroid.data.NetworkRequestImpl;
import com.flutterwave.raveandroid.validators.AmountValidator;
import com.flutterwave.raveandroid.validators.PhoneValidator;

import javax.inject.Inject;

/** The Uganda mobile money flow's presenter; the graph fills its fields after construction. */
public class UgMobileMoneyPresenter {
  public final Context context;
  public final UgMobileMoneyContract view;
  @Inject public EventLogger eventLogger;
  @Inject public NetworkRequestImpl networkRequest;
  @Inject public AmountValidator amountValidator;
  @Inject public PhoneValidator phoneValidator;
  @Inject public DeviceIdGetter deviceIdGetter;
  @Inject public PayloadEncryptor payloadEncryptor;

  @Inject
  public UgMobileMoneyPresenter(Context context, UgMobileMoneyContract view) {
    this.context = context;
    this.view = view;
  }
}
