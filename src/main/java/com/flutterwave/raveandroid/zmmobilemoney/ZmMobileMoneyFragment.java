/*
 * Holds the presenter set by component.plus(new ZambiaModule(this)).inject(this), new each
 * injection.
 */
package com.flutterwave.raveandroid.zmmobilemoney;

import javax.inject.Inject;

/** The Zambia mobile money screen. */
public class ZmMobileMoneyFragment implements ZmMobileMoneyContract {
  @Inject public ZmMobileMoneyPresenter presenter;
}
