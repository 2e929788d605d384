/*
 * Holds the presenter set by component.plus(new WebModule(this)).inject(this).
 */
package com.flutterwave.raveandroid.verification.web;

import javax.inject.Inject;

/** The web verification screen. */
public class WebFragment implements WebContract {
  @Inject public WebPresenter presenter;
}
