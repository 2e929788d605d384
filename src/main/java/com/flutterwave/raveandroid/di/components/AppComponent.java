/*
 * Declares the root graph's three kinds of entry points: provision methods that hand out the
 * logger and network layer, members-injection methods that fill the @Inject fields of app-wide
 * screens, and plus methods that open one child graph per payment flow. Each child graph gets its
 * screen from the module passed to plus and can also use the root's bindings, such as Context,
 * Gson and NetworkRequestImpl.
 */
package com.flutterwave.raveandroid.di.components;

import com.flutterwave.raveandroid.RavePayActivity;
import com.flutterwave.raveandroid.WebFragment;
import com.flutterwave.raveandroid.data.EventLogger;
import com.flutterwave.raveandroid.data.NetworkRequestImpl;
import com.flutterwave.raveandroid.di.modules.AccountModule;
import com.flutterwave.raveandroid.di.modules.AchModule;
import com.flutterwave.raveandroid.di.modules.BankTransferModule;
import com.flutterwave.raveandroid.di.modules.BarterModule;
import com.flutterwave.raveandroid.di.modules.CardModule;
import com.flutterwave.raveandroid.di.modules.FrancModule;
import com.flutterwave.raveandroid.di.modules.GhanaModule;
import com.flutterwave.raveandroid.di.modules.MpesaModule;
import com.flutterwave.raveandroid.di.modules.RwandaModule;
import com.flutterwave.raveandroid.di.modules.UgandaModule;
import com.flutterwave.raveandroid.di.modules.UkModule;
import com.flutterwave.raveandroid.di.modules.UssdModule;
import com.flutterwave.raveandroid.di.modules.WebModule;
import com.flutterwave.raveandroid.di.modules.ZambiaModule;
import com.flutterwave.raveandroid.verification.AVSVBVFragment;
import com.flutterwave.raveandroid.verification.OTPFragment;
import com.flutterwave.raveandroid.verification.PinFragment;

/**
 * The library's object graph, implemented by DaggerAppComponent. It is no Dagger @Component, so
 * that the processor does not write a second DaggerAppComponent.
 */
public interface AppComponent {
  EventLogger eventLogger();

  NetworkRequestImpl networkImpl();

  void inject(RavePayActivity activity);

  void inject(AVSVBVFragment avsvbvFragment);

  void inject(OTPFragment otpFragment);

  void inject(PinFragment pinFragment);

  /**
   * Takes the top-level WebFragment; verification.web.WebFragment is injected by WebComponent
   * instead.
   */
  void inject(WebFragment webFragment);

  /**
   * Each plus takes a module holding one screen as its contract and returns a child component
   * whose inject builds that screen's presenter.
   */
  MpesaComponent plus(MpesaModule module);

  UgandaComponent plus(UgandaModule module);

  RwandaComponent plus(RwandaModule module);

  GhanaComponent plus(GhanaModule module);

  ZambiaComponent plus(ZambiaModule module);

  CardComponent plus(CardModule module);

  BankTransferComponent plus(BankTransferModule module);

  UssdComponent plus(UssdModule module);

  AccountComponent plus(AccountModule module);

  AchComponent plus(AchModule module);

  UkComponent plus(UkModule module);

  BarterComponent plus(BarterModule module);

  WebComponent plus(WebModule module);

  FrancComponent plus(FrancModule module);
}
