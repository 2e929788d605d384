/*
 * Holds the presenter set by component.plus(new UkModule(this)).inject(this).
 */
package com.flutterwave.raveandroid.uk;

import javax.inject.Inject;

/** The UK screen. */
public class UkFragment implements UkContract {
  @Inject public UkPresenter presenter;
}
