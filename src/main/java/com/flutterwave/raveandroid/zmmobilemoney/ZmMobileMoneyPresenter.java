/*
 * Gives the Zambia mobile money screen a presenter over the Application context and the screen.
 * Field injection adds a logger, network request, amount, phone and network validators, a device
 * id getter and a payload encryptor. The tests expect the network request and encryptor to be
 * shared across presenters, while the logger, the three validators and the device id getter are
 * new each time.
 */
package com.flutterwave.raveandroid.zmmobilemoney;

import android.content.Context;

import com.flutterwave.raveandroid.DeviceIdGetter;
import com.flutterwave.raveandroid.PayloadEncryptor;
import com.flutterwave.raveandroid.data.EventLogger;
import com.flutterwave.raveandroid.data.NetworkRequestImpl;
import com.flutterwave.raveandroid.validators.AmountValidator;
import com.flutterwave.raveandroid.validators.NetworkValidator;
import com.flutterwave.raveandroid.validators.PhoneValidator;

import javax.inject.Inject;

/** The Zambia mobile money flow's presenter; the graph fills its fields after construction. */
public class ZmMobileMoneyPresenter {
  public final Context context;
  public final ZmMobileMoneyContract view;
  @Inject public EventLogger eventLogger;
  @Inject public NetworkRequestImpl networkRequest;
  @Inject public AmountValidator amountValidator;
  @Inject public PhoneValidator phoneValidator;
  @Inject public DeviceIdGetter deviceIdGetter;
  @Inject public PayloadEncryptor payloadEncryptor;
  @Inject public NetworkValidator networkValidator;

  @Inject
  public ZmMobileMoneyPresenter(Context context, ZmMobileMoneyContract view) {
    this.context = context;
    this.view = view;
  }
}
