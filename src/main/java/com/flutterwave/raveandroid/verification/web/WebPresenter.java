/*
 * Gives the web verification screen a presenter over it; its field-injected network request is the
 * component's single one.
 */
package com.flutterwave.raveandroid.verification.web;

import com.flutterwave.raveandroid.data.NetworkRequestImpl;

import javax.inject.Inject;

/** The web verification flow's presenter; the graph fills its fields after construction. */
public class WebPresenter {
  public final WebContract view;
  @Inject public NetworkRequestImpl networkRequest;

  @Inject
  public WebPresenter(WebContract view) {
    this.view = view;
  }
}
