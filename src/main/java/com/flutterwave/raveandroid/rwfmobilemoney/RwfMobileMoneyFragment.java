package com.flutterwave.raveandroid.rwfmobilemoney;

import javax.inject.Inject;

/** The Rwanda mobile money screen. */
public class RwfMobileMoneyFragment implements RwfMobileMoneyContract {
  /**
   * Stays null until RwandaComponent.inject fills it with a presenter built around this fragment.
   */
  @Inject public RwfMobileMoneyPresenter presenter;
}
