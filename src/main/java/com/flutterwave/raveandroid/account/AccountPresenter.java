/*
 * Gathers what the account flow needs: the Context and screen through its constructor, then
 * validators, networking, logging, device id, status checking and payload helpers through fields.
 * The graph calls the constructor first, with the Context from AndroidModule and the view from
 * AccountModule, and only then sets each @Inject field.
 */
package com.flutterwave.raveandroid.account;

import android.content.Context;

import com.flutterwave.raveandroid.DeviceIdGetter;
import com.flutterwave.raveandroid.PayloadEncryptor;
import com.flutterwave.raveandroid.PayloadToJsonConverter;
import com.flutterwave.raveandroid.TransactionStatusChecker;
import com.flutterwave.raveandroid.data.EventLogger;
import com.flutterwave.raveandroid.data.NetworkRequestImpl;
import com.flutterwave.raveandroid.validators.AccountNoValidator;
import com.flutterwave.raveandroid.validators.AmountValidator;
import com.flutterwave.raveandroid.validators.BankCodeValidator;
import com.flutterwave.raveandroid.validators.BanksMinimum100AccountPaymentValidator;
import com.flutterwave.raveandroid.validators.BvnValidator;
import com.flutterwave.raveandroid.validators.DateOfBirthValidator;
import com.flutterwave.raveandroid.validators.EmailValidator;
import com.flutterwave.raveandroid.validators.PhoneValidator;
import com.flutterwave.raveandroid.validators.UrlValidator;

import javax.inject.Inject;

/** The account flow's presenter; the graph fills its fields after construction. */
public class AccountPresenter {
  public final Context context;
  public final AccountContract view;
  @Inject public EmailValidator emailValidator;
  @Inject public AmountValidator amountValidator;
  @Inject public PhoneValidator phoneValidator;
  @Inject public DateOfBirthValidator dateOfBirthValidator;
  @Inject public BvnValidator bvnValidator;
  @Inject public AccountNoValidator accountNoValidator;
  @Inject public BankCodeValidator bankCodeValidator;
  @Inject public UrlValidator urlValidator;
  /**
   * The field name leaves out the Banks prefix of its type, so code elsewhere must use
   * minimum100AccountPaymentValidator.
   */
  @Inject public BanksMinimum100AccountPaymentValidator minimum100AccountPaymentValidator;
  @Inject public DeviceIdGetter deviceIdGetter;
  @Inject public TransactionStatusChecker transactionStatusChecker;
  @Inject public NetworkRequestImpl networkRequest;
  @Inject public EventLogger eventLogger;
  /**
   * This flow uses PayloadToJsonConverter; the bank transfer flow uses PayloadToJson instead,
   * though both only wrap a Gson.
   */
  @Inject public PayloadToJsonConverter payloadToJsonConverter;
  @Inject public PayloadEncryptor payloadEncryptor;

  @Inject
  public AccountPresenter(Context context, AccountContract view) {
    this.context = context;
    // view is the fragment that AccountModule was built with, so the presenter reports back to
    // that same screen.
    this.view = view;
  }
}
