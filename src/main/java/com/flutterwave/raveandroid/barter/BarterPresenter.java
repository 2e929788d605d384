/*
 * Holds the barter flow's dependencies: the Context and screen through the constructor, then
 * networking, amount checks, device id and payload encryption through fields set after
 * construction.
 */
package com.flutterwave.raveandroid.barter;

import android.content.Context;

import com.flutterwave.raveandroid.DeviceIdGetter;
import com.flutterwave.raveandroid.PayloadEncryptor;
import com.flutterwave.raveandroid.data.NetworkRequestImpl;
import com.flutterwave.raveandroid.validators.AmountValidator;

import javax.inject.Inject;

/** The barter flow's presenter; the graph fills its fields after construction. */
public class BarterPresenter {
  public final Context context;
  public final BarterContract view;
  /**
   * Unlike most presenters here, it receives no EventLogger.
   */
  @Inject public NetworkRequestImpl networkRequest;
  @Inject public AmountValidator amountValidator;
  @Inject public DeviceIdGetter deviceIdGetter;
  @Inject public PayloadEncryptor payloadEncryptor;

  @Inject
  public BarterPresenter(Context context, BarterContract view) {
    this.context = context;
    this.view = view;
  }
}
