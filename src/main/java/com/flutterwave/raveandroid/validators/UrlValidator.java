/*
 * Stateless; the graph builds it through the empty @Inject constructor.
 */
package com.flutterwave.raveandroid.validators;

import javax.inject.Inject;

public class UrlValidator {
  @Inject
  public UrlValidator() {}
}
