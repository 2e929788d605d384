/*
 * Gives the USSD screen a presenter over the Application context and the screen, with a logger,
 * amount validator, payload-to-JSON helper, encryptor, device id getter and network request added
 * by field injection. The tests expect payloadToJson, payloadEncryptor and networkRequest to be
 * the same objects across presenters, and the rest to be new.
 */
package com.flutterwave.raveandroid.ussd;

import android.content.Context;

import com.flutterwave.raveandroid.DeviceIdGetter;
import com.flutterwave.raveandroid.PayloadEncryptor;
import com.flutterwave.raveandroid.PayloadToJson;
import com.flutterwave.raveandroid.data.EventLogger;
import com.flutterwave.raveandroid.data.NetworkRequestImpl;
import com.flutterwave.raveandroid.validators.AmountValidator;

import javax.inject.Inject;

/** The USSD flow's presenter; the graph fills its fields after construction. */
public class UssdPresenter {
  public final Context context;
  public final UssdContract view;
  @Inject public EventLogger eventLogger;
  @Inject public AmountValidator amountValidator;
  @Inject public PayloadToJson payloadToJson;
  @Inject public PayloadEncryptor payloadEncryptor;
  @Inject public DeviceIdGetter deviceIdGetter;
  @Inject public NetworkRequestImpl networkRequest;

  @Inject
  public UssdPresenter(Context context, UssdContract view) {
    this.context = context;
    this.view = view;
  }
}
