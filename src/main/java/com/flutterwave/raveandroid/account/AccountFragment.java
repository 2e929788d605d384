/*
 * Serves as its presenter's view; the presenter field stays null until AccountComponent.inject
 * runs.
 */
package com.flutterwave.raveandroid.account;

import javax.inject.Inject;

/** The account screen. */
public class AccountFragment implements AccountContract {
  @Inject public AccountPresenter presenter;
}
