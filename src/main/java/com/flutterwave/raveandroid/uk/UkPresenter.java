/*
 * Gives the UK screen a presenter over the Application context and the screen. Field injection
 * adds a logger, network request, amount validator, device id getter and payload encryptor, and
 * there is no phone validator. Only the network request and encryptor are shared between
 * presenters.
 */
package com.flutterwave.raveandroid.uk;

import android.content.Context;

import com.flutterwave.raveandroid.DeviceIdGetter;
import com.flutterwave.raveandroid.PayloadEncryptor;
import com.flutterwave.raveandroid.data.EventLogger;
import com.flutterwave.raveandroid.data.NetworkRequestImpl;
import com.flutterwave.raveandroid.validators.AmountValidator;

import javax.inject.Inject;

/** The UK flow's presenter; the graph fills its fields after construction. */
public class UkPresenter {
  public final Context context;
  public final UkContract view;
  @Inject public EventLogger eventLogger;
  @Inject public NetworkRequestImpl networkRequest;
  @Inject public AmountValidator amountValidator;
  @Inject public DeviceIdGetter deviceIdGetter;
  @Inject public PayloadEncryptor payloadEncryptor;

  @Inject
  public UkPresenter(Context context, UkContract view) {
    this.context = context;
    this.view = view;
  }
}
