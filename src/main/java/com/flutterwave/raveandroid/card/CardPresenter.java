package com.flutterwave.raveandroid.card;

import android.content.Context;

import com.flutterwave.raveandroid.DeviceIdGetter;
import com.flutterwave.raveandroid.PayloadEncryptor;
import com.flutterwave.raveandroid.PhoneNumberObfuscator;
import com.flutterwave.raveandroid.TransactionStatusChecker;
import com.flutterwave.raveandroid.data.EventLogger;
import com.flutterwave.raveandroid.data.NetworkRequestImpl;
import com.flutterwave.raveandroid.data.SharedPrefsRequestImpl;
import com.flutterwave.raveandroid.validators.AmountValidator;
import com.flutterwave.raveandroid.validators.CardExpiryValidator;
import com.flutterwave.raveandroid.validators.CardNoValidator;
import com.flutterwave.raveandroid.validators.CvvValidator;
import com.flutterwave.raveandroid.validators.EmailValidator;
import com.google.gson.Gson;

import javax.inject.Inject;

/** The card flow's presenter; the graph fills its fields after construction. */
public class CardPresenter {
  public final Context context;
  public final CardContract view;
  @Inject public EventLogger eventLogger;
  @Inject public NetworkRequestImpl networkRequest;
  @Inject public AmountValidator amountValidator;
  @Inject public CvvValidator cvvValidator;
  @Inject public EmailValidator emailValidator;
  @Inject public CardExpiryValidator cardExpiryValidator;
  @Inject public CardNoValidator cardNoValidator;
  @Inject public DeviceIdGetter deviceIdGetter;
  @Inject public PhoneNumberObfuscator phoneNumberObfuscator;
  @Inject public TransactionStatusChecker transactionStatusChecker;
  @Inject public PayloadEncryptor payloadEncryptor;
  /**
   * Shares its Context with this presenter, because both come from AndroidModule.
   */
  @Inject public SharedPrefsRequestImpl sharedManager;
  /**
   * Injected directly as well as held inside transactionStatusChecker and sharedManager, so JSON
   * work in this presenter can skip those wrappers.
   */
  @Inject public Gson gson;

  @Inject
  public CardPresenter(Context context, CardContract view) {
    this.context = context;
    this.view = view;
  }
}
