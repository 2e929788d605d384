/*
 * Checks how the generated DaggerAppComponent wires the app under Robolectric: what its builder
 * demands, which objects it keeps one of and which it makes anew, and how each screen's
 * subcomponent fills the screen's presenter. setUp builds a fresh component before every test and
 * keeps its network request as the reference object. Each flow test hands assertFlow a lambda that
 * builds the subcomponent and injects. assertFlow runs it twice and compares the two presenters
 * against SHARED, and assertWired walks the object graph for nulls and for the shared objects.
 */
package com.flutterwave.raveandroid.di.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.flutterwave.raveandroid.RavePayActivity;
import com.flutterwave.raveandroid.WebFragment;
import com.flutterwave.raveandroid.account.AccountFragment;
import com.flutterwave.raveandroid.ach.AchFragment;
import com.flutterwave.raveandroid.banktransfer.BankTransferFragment;
import com.flutterwave.raveandroid.barter.BarterFragment;
import com.flutterwave.raveandroid.card.CardFragment;
import com.flutterwave.raveandroid.data.EventLogger;
import com.flutterwave.raveandroid.data.NetworkRequestImpl;
import com.flutterwave.raveandroid.di.modules.AccountModule;
import com.flutterwave.raveandroid.di.modules.AchModule;
import com.flutterwave.raveandroid.di.modules.AndroidModule;
import com.flutterwave.raveandroid.di.modules.BankTransferModule;
import com.flutterwave.raveandroid.di.modules.BarterModule;
import com.flutterwave.raveandroid.di.modules.CardModule;
import com.flutterwave.raveandroid.di.modules.EventLoggerModule;
import com.flutterwave.raveandroid.di.modules.FrancModule;
import com.flutterwave.raveandroid.di.modules.GhanaModule;
import com.flutterwave.raveandroid.di.modules.MpesaModule;
import com.flutterwave.raveandroid.di.modules.NetworkModule;
import com.flutterwave.raveandroid.di.modules.RwandaModule;
import com.flutterwave.raveandroid.di.modules.UgandaModule;
import com.flutterwave.raveandroid.di.modules.UkModule;
import com.flutterwave.raveandroid.di.modules.UssdModule;
import com.flutterwave.raveandroid.di.modules.WebModule;
import com.flutterwave.raveandroid.di.modules.ZambiaModule;
import com.flutterwave.raveandroid.francMobileMoney.FrancMobileMoneyFragment;
import com.flutterwave.raveandroid.ghmobilemoney.GhMobileMoneyFragment;
import com.flutterwave.raveandroid.mpesa.MpesaFragment;
import com.flutterwave.raveandroid.rwfmobilemoney.RwfMobileMoneyFragment;
import com.flutterwave.raveandroid.ugmobilemoney.UgMobileMoneyFragment;
import com.flutterwave.raveandroid.uk.UkFragment;
import com.flutterwave.raveandroid.ussd.UssdFragment;
import com.flutterwave.raveandroid.verification.AVSVBVFragment;
import com.flutterwave.raveandroid.verification.OTPFragment;
import com.flutterwave.raveandroid.verification.PinFragment;
import com.flutterwave.raveandroid.zmmobilemoney.ZmMobileMoneyFragment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Application context that AndroidModule is given.
 */
@RunWith(RobolectricTestRunner.class)
public class DaggerAppComponentTest {
  /** Presenter fields that come from the component's single instances, or from the screen. */
  private static final List<String> SHARED =
      Arrays.asList(
          "context", "view", "networkRequest", "gson",
          "payloadEncryptor", "payloadToJson", "payloadToJsonConverter");

  private Context context;
  private AppComponent component;
  /**
   * The component's network request; assertWired requires every NetworkRequestImpl and gson field
   * it meets to be this object or its gson, so the objects checked must come from this same
   * component.
   */
  private NetworkRequestImpl network;

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    // Only AndroidModule is handed over, and the build succeeds, so NetworkModule and
    // EventLoggerModule need no instance from the caller.
    component = DaggerAppComponent.builder().androidModule(new AndroidModule(context)).build();
    network = component.networkImpl();
  }

  @Test
  public void buildNeedsAnAndroidModuleAndRefusesNullModules() {
    // build() without AndroidModule throws IllegalStateException, and its message names the
    // module's canonical name, which ties the failure to that module.
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> DaggerAppComponent.builder().build());
    assertTrue(e.getMessage().contains(AndroidModule.class.getCanonicalName()));
    // The module setters reject null at once, before build() is reached.
    assertThrows(NullPointerException.class, () -> DaggerAppComponent.builder().networkModule(null));
    assertThrows(
        NullPointerException.class, () -> DaggerAppComponent.builder().eventLoggerModule(null));
    assertThrows(NullPointerException.class, () -> DaggerAppComponent.builder().androidModule(null));
  }

  @Test
  public void networkImplIsOnePerComponentOverBothRetrofits() throws Exception {
    // A second call returns the same object, while a second component has its own, so the sharing
    // holds per component only.
    assertSame(network, component.networkImpl());
    assertNotSame(
        network,
        DaggerAppComponent.builder().androidModule(new AndroidModule(context)).build().networkImpl());
    // Each Retrofit uses the base URL its own module declares.
    assertEquals(NetworkModule.BASE_URL, network.retrofit.baseUrl().toString());
    assertEquals(EventLoggerModule.BASE_URL, network.eventLoggerRetrofit.baseUrl().toString());
    assertWired(network);
  }

  @Test
  public void eventLoggerIsNewOnEachCallOverTheSharedNetworkRequest() throws Exception {
    // Two calls give two loggers, yet any network request inside each must be the component's one.
    EventLogger logger = component.eventLogger();
    assertNotSame(logger, component.eventLogger());
    assertWired(logger);
  }

  @Test
  public void injectGivesEachScreenALogger() throws Exception {
    RavePayActivity activity = new RavePayActivity();
    AVSVBVFragment avsvbv = new AVSVBVFragment();
    OTPFragment otp = new OTPFragment();
    PinFragment pin = new PinFragment();
    // The root-package WebFragment, injected straight from the component; the verification web
    // screen is a different class and goes through WebModule.
    WebFragment web = new WebFragment();
    component.inject(activity);
    component.inject(avsvbv);
    component.inject(otp);
    component.inject(pin);
    component.inject(web);
    // Every public field of each screen, logger among them, must be set, and com.flutterwave
    // objects are walked in turn.
    for (Object screen : Arrays.asList(activity, avsvbv, otp, pin, web)) {
      assertWired(screen);
    }
  }

  @Test
  public void accountFlow() throws Exception {
    AccountFragment fragment = new AccountFragment();
    // The lambda builds a new subcomponent around the screen on every run, and assertFlow runs it
    // twice.
    assertFlow(fragment, () -> component.plus(new AccountModule(fragment)).inject(fragment));
    // plus rejects a null module at once.
    assertThrows(NullPointerException.class, () -> component.plus((AccountModule) null));
  }

  @Test
  public void achFlow() throws Exception {
    AchFragment fragment = new AchFragment();
    assertFlow(fragment, () -> component.plus(new AchModule(fragment)).inject(fragment));
    assertThrows(NullPointerException.class, () -> component.plus((AchModule) null));
  }

  @Test
  public void bankTransferFlow() throws Exception {
    BankTransferFragment fragment = new BankTransferFragment();
    assertFlow(fragment, () -> component.plus(new BankTransferModule(fragment)).inject(fragment));
    assertThrows(NullPointerException.class, () -> component.plus((BankTransferModule) null));
  }

  @Test
  public void barterFlow() throws Exception {
    BarterFragment fragment = new BarterFragment();
    assertFlow(fragment, () -> component.plus(new BarterModule(fragment)).inject(fragment));
    assertThrows(NullPointerException.class, () -> component.plus((BarterModule) null));
  }

  @Test
  public void cardFlow() throws Exception {
    CardFragment fragment = new CardFragment();
    assertFlow(fragment, () -> component.plus(new CardModule(fragment)).inject(fragment));
    assertThrows(NullPointerException.class, () -> component.plus((CardModule) null));
  }

  @Test
  public void francMobileMoneyFlow() throws Exception {
    FrancMobileMoneyFragment fragment = new FrancMobileMoneyFragment();
    assertFlow(fragment, () -> component.plus(new FrancModule(fragment)).inject(fragment));
    assertThrows(NullPointerException.class, () -> component.plus((FrancModule) null));
  }

  @Test
  public void ghanaFlow() throws Exception {
    GhMobileMoneyFragment fragment = new GhMobileMoneyFragment();
    assertFlow(fragment, () -> component.plus(new GhanaModule(fragment)).inject(fragment));
    assertThrows(NullPointerException.class, () -> component.plus((GhanaModule) null));
  }

  @Test
  public void mpesaFlow() throws Exception {
    MpesaFragment fragment = new MpesaFragment();
    assertFlow(fragment, () -> component.plus(new MpesaModule(fragment)).inject(fragment));
    assertThrows(NullPointerException.class, () -> component.plus((MpesaModule) null));
  }

  @Test
  public void rwandaFlow() throws Exception {
    RwfMobileMoneyFragment fragment = new RwfMobileMoneyFragment();
    // The logger, validators and device id getter fall outside SHARED, so each must be a different
    // object in the two presenters.
    assertFlow(fragment, () -> component.plus(new RwandaModule(fragment)).inject(fragment));
    assertThrows(NullPointerException.class, () -> component.plus((RwandaModule) null));
  }

  @Test
  public void ugandaFlow() throws Exception {
    UgMobileMoneyFragment fragment = new UgMobileMoneyFragment();
    assertFlow(fragment, () -> component.plus(new UgandaModule(fragment)).inject(fragment));
    assertThrows(NullPointerException.class, () -> component.plus((UgandaModule) null));
  }

  @Test
  public void ukFlow() throws Exception {
    UkFragment fragment = new UkFragment();
    // UkPresenter has no phone validator; its amount validator, logger and device id getter must
    // still differ between injections.
    assertFlow(fragment, () -> component.plus(new UkModule(fragment)).inject(fragment));
    assertThrows(NullPointerException.class, () -> component.plus((UkModule) null));
  }

  @Test
  public void ussdFlow() throws Exception {
    UssdFragment fragment = new UssdFragment();
    // payloadToJson is in SHARED, so, unlike the validators, the helper must be the same object
    // both times.
    assertFlow(fragment, () -> component.plus(new UssdModule(fragment)).inject(fragment));
    assertThrows(NullPointerException.class, () -> component.plus((UssdModule) null));
  }

  @Test
  public void webVerificationFlow() throws Exception {
    // Written in full because the short name already refers to the root-package WebFragment.
    com.flutterwave.raveandroid.verification.web.WebFragment fragment =
        new com.flutterwave.raveandroid.verification.web.WebFragment();
    // Both WebPresenter fields, view and networkRequest, are in SHARED, so every field must match
    // across the two presenters while the presenters themselves differ.
    assertFlow(fragment, () -> component.plus(new WebModule(fragment)).inject(fragment));
    assertThrows(NullPointerException.class, () -> component.plus((WebModule) null));
  }

  @Test
  public void zambiaFlow() throws Exception {
    ZmMobileMoneyFragment fragment = new ZmMobileMoneyFragment();
    // networkValidator is outside SHARED, so, like the other validators, it must be new in each
    // presenter.
    assertFlow(fragment, () -> component.plus(new ZambiaModule(fragment)).inject(fragment));
    assertThrows(NullPointerException.class, () -> component.plus((ZambiaModule) null));
  }

  /**
   * Injects the screen twice. Each time it gets a new presenter over that screen, sharing the
   * component's single instances and holding new validators and helpers of its own.
   */
  private void assertFlow(Object fragment, Runnable inject) throws Exception {
    // getField sees public fields only; a screen without a public presenter fails with
    // NoSuchFieldException.
    Field presenter = fragment.getClass().getField("presenter");
    inject.run();
    // Read after each run, because the second injection overwrites the field.
    Object first = presenter.get(fragment);
    inject.run();
    Object second = presenter.get(fragment);
    assertNotSame(first, second);
    // The presenter's view must be the very screen that was injected.
    assertSame(fragment, first.getClass().getField("view").get(first));
    assertWired(first);
    for (Field field : first.getClass().getFields()) {
      // Identity decides sharing. For example, networkRequest is in SHARED, so both presenters
      // must hold the same object; amountValidator is not, so they must hold different ones. A
      // mismatch fails with the field's name.
      boolean same = field.get(first) == field.get(second);
      assertEquals(field.getName(), SHARED.contains(field.getName()), same);
    }
  }

  /**
   * Every public field down from the object is set, and each Context, Gson and network request in
   * it is the component's one.
   */
  private void assertWired(Object object) throws IllegalAccessException {
    // getFields includes inherited public fields; private state goes unchecked.
    for (Field field : object.getClass().getFields()) {
      Object value = field.get(object);
      assertNotNull(field.getName(), value);
      // Matched by type, so every Context anywhere in the graph must be the Application context.
      if (value instanceof Context) {
        assertSame(context, value);
      } else if (field.getName().equals("gson")) {
        assertSame(network.gson, value);
      } else if (value instanceof NetworkRequestImpl) {
        assertSame(network, value);
      } else if (!field.getName().equals("view")
          && value.getClass().getName().startsWith("com.flutterwave.")) {
        assertWired(value);
      }
    }
  }
}
