/*
 * Builds one object graph for the payment screens and hands out its parts. Builder collects three
 * modules, defaults two of them and requires AndroidModule, and the private constructor turns them
 * into cached providers for two Retrofit clients, two services, Gson, NetworkRequestImpl, the
 * Context and the payload helpers. The activity and the verification fragments get a fresh
 * EventLogger through inject. Each plus call returns a new inner subcomponent bound to one feature
 * module. Its inject call builds a new presenter from the outer cached objects plus fresh
 * validators and helpers, then stores it in the fragment. Cached objects are shared by all
 * subcomponents made from one DaggerAppComponent, because every subcomponent reads the outer
 * providers through DaggerAppComponent.this.
 */
package com.flutterwave.raveandroid.di.components;

import android.content.Context;

import com.flutterwave.raveandroid.DeviceIdGetter;
import com.flutterwave.raveandroid.PayloadEncryptor;
import com.flutterwave.raveandroid.PayloadEncryptor_Factory;
import com.flutterwave.raveandroid.PayloadToJson;
import com.flutterwave.raveandroid.PayloadToJsonConverter;
import com.flutterwave.raveandroid.PayloadToJsonConverter_Factory;
import com.flutterwave.raveandroid.PayloadToJson_Factory;
import com.flutterwave.raveandroid.PhoneNumberObfuscator;
import com.flutterwave.raveandroid.RavePayActivity;
import com.flutterwave.raveandroid.RavePayActivity_MembersInjector;
import com.flutterwave.raveandroid.TransactionStatusChecker;
import com.flutterwave.raveandroid.WebFragment;
import com.flutterwave.raveandroid.WebFragment_MembersInjector;
import com.flutterwave.raveandroid.account.AccountFragment;
import com.flutterwave.raveandroid.account.AccountFragment_MembersInjector;
import com.flutterwave.raveandroid.account.AccountPresenter;
import com.flutterwave.raveandroid.account.AccountPresenter_Factory;
import com.flutterwave.raveandroid.account.AccountPresenter_MembersInjector;
import com.flutterwave.raveandroid.ach.AchFragment;
import com.flutterwave.raveandroid.ach.AchFragment_MembersInjector;
import com.flutterwave.raveandroid.ach.AchPresenter;
import com.flutterwave.raveandroid.ach.AchPresenter_Factory;
import com.flutterwave.raveandroid.ach.AchPresenter_MembersInjector;
import com.flutterwave.raveandroid.banktransfer.BankTransferFragment;
import com.flutterwave.raveandroid.banktransfer.BankTransferFragment_MembersInjector;
import com.flutterwave.raveandroid.banktransfer.BankTransferPresenter;
import com.flutterwave.raveandroid.banktransfer.BankTransferPresenter_Factory;
import com.flutterwave.raveandroid.banktransfer.BankTransferPresenter_MembersInjector;
import com.flutterwave.raveandroid.barter.BarterFragment;
import com.flutterwave.raveandroid.barter.BarterFragment_MembersInjector;
import com.flutterwave.raveandroid.barter.BarterPresenter;
import com.flutterwave.raveandroid.barter.BarterPresenter_Factory;
import com.flutterwave.raveandroid.barter.BarterPresenter_MembersInjector;
import com.flutterwave.raveandroid.card.CardFragment;
import com.flutterwave.raveandroid.card.CardFragment_MembersInjector;
import com.flutterwave.raveandroid.card.CardPresenter;
import com.flutterwave.raveandroid.card.CardPresenter_Factory;
import com.flutterwave.raveandroid.card.CardPresenter_MembersInjector;
import com.flutterwave.raveandroid.data.ApiService;
import com.flutterwave.raveandroid.data.EventLogger;
import com.flutterwave.raveandroid.data.EventLoggerService;
import com.flutterwave.raveandroid.data.EventLogger_Factory;
import com.flutterwave.raveandroid.data.EventLogger_MembersInjector;
import com.flutterwave.raveandroid.data.NetworkRequestImpl;
import com.flutterwave.raveandroid.data.NetworkRequestImpl_Factory;
import com.flutterwave.raveandroid.data.SharedPrefsRequestImpl;
import com.flutterwave.raveandroid.di.modules.AccountModule;
import com.flutterwave.raveandroid.di.modules.AccountModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.AchModule;
import com.flutterwave.raveandroid.di.modules.AchModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.AndroidModule;
import com.flutterwave.raveandroid.di.modules.AndroidModule_ProvidesContextFactory;
import com.flutterwave.raveandroid.di.modules.BankTransferModule;
import com.flutterwave.raveandroid.di.modules.BankTransferModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.BarterModule;
import com.flutterwave.raveandroid.di.modules.BarterModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.CardModule;
import com.flutterwave.raveandroid.di.modules.CardModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.EventLoggerModule;
import com.flutterwave.raveandroid.di.modules.EventLoggerModule_ProvidesEventLoggerServiceFactory;
import com.flutterwave.raveandroid.di.modules.EventLoggerModule_ProvidesRetrofitFactory;
import com.flutterwave.raveandroid.di.modules.FrancModule;
import com.flutterwave.raveandroid.di.modules.FrancModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.GhanaModule;
import com.flutterwave.raveandroid.di.modules.GhanaModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.MpesaModule;
import com.flutterwave.raveandroid.di.modules.MpesaModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.NetworkModule;
import com.flutterwave.raveandroid.di.modules.NetworkModule_GsonFactory;
import com.flutterwave.raveandroid.di.modules.NetworkModule_ProvidesApiServiceFactory;
import com.flutterwave.raveandroid.di.modules.NetworkModule_ProvidesRetrofitFactory;
import com.flutterwave.raveandroid.di.modules.RwandaModule;
import com.flutterwave.raveandroid.di.modules.RwandaModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.UgandaModule;
import com.flutterwave.raveandroid.di.modules.UgandaModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.UkModule;
import com.flutterwave.raveandroid.di.modules.UkModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.UssdModule;
import com.flutterwave.raveandroid.di.modules.UssdModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.WebModule;
import com.flutterwave.raveandroid.di.modules.WebModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.ZambiaModule;
import com.flutterwave.raveandroid.di.modules.ZambiaModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.francMobileMoney.FrancMobileMoneyFragment;
import com.flutterwave.raveandroid.francMobileMoney.FrancMobileMoneyFragment_MembersInjector;
import com.flutterwave.raveandroid.francMobileMoney.FrancMobileMoneyPresenter;
import com.flutterwave.raveandroid.francMobileMoney.FrancMobileMoneyPresenter_Factory;
import com.flutterwave.raveandroid.francMobileMoney.FrancMobileMoneyPresenter_MembersInjector;
import com.flutterwave.raveandroid.ghmobilemoney.GhMobileMoneyFragment;
import com.flutterwave.raveandroid.ghmobilemoney.GhMobileMoneyFragment_MembersInjector;
import com.flutterwave.raveandroid.ghmobilemoney.GhMobileMoneyPresenter;
import com.flutterwave.raveandroid.ghmobilemoney.GhMobileMoneyPresenter_Factory;
import com.flutterwave.raveandroid.ghmobilemoney.GhMobileMoneyPresenter_MembersInjector;
import com.flutterwave.raveandroid.mpesa.MpesaFragment;
import com.flutterwave.raveandroid.mpesa.MpesaFragment_MembersInjector;
import com.flutterwave.raveandroid.mpesa.MpesaPresenter;
import com.flutterwave.raveandroid.mpesa.MpesaPresenter_Factory;
import com.flutterwave.raveandroid.mpesa.MpesaPresenter_MembersInjector;
import com.flutterwave.raveandroid.rwfmobilemoney.RwfMobileMoneyFragment;
import com.flutterwave.raveandroid.rwfmobilemoney.RwfMobileMoneyFragment_MembersInjector;
import com.flutterwave.raveandroid.rwfmobilemoney.RwfMobileMoneyPresenter;
import com.flutterwave.raveandroid.rwfmobilemoney.RwfMobileMoneyPresenter_Factory;
import com.flutterwave.raveandroid.rwfmobilemoney.RwfMobileMoneyPresenter_MembersInjector;
import com.flutterwave.raveandroid.ugmobilemoney.UgMobileMoneyFragment;
import com.flutterwave.raveandroid.ugmobilemoney.UgMobileMoneyFragment_MembersInjector;
import com.flutterwave.raveandroid.ugmobilemoney.UgMobileMoneyPresenter;
import com.flutterwave.raveandroid.ugmobilemoney.UgMobileMoneyPresenter_Factory;
import com.flutterwave.raveandroid.ugmobilemoney.UgMobileMoneyPresenter_MembersInjector;
import com.flutterwave.raveandroid.uk.UkFragment;
import com.flutterwave.raveandroid.uk.UkFragment_MembersInjector;
import com.flutterwave.raveandroid.uk.UkPresenter;
import com.flutterwave.raveandroid.uk.UkPresenter_Factory;
import com.flutterwave.raveandroid.uk.UkPresenter_MembersInjector;
import com.flutterwave.raveandroid.ussd.UssdFragment;
import com.flutterwave.raveandroid.ussd.UssdFragment_MembersInjector;
import com.flutterwave.raveandroid.ussd.UssdPresenter;
import com.flutterwave.raveandroid.ussd.UssdPresenter_Factory;
import com.flutterwave.raveandroid.ussd.UssdPresenter_MembersInjector;
import com.flutterwave.raveandroid.validators.AccountNoValidator;
import com.flutterwave.raveandroid.validators.AmountValidator;
import com.flutterwave.raveandroid.validators.BankCodeValidator;
import com.flutterwave.raveandroid.validators.BanksMinimum100AccountPaymentValidator;
import com.flutterwave.raveandroid.validators.BanksMinimum100AccountPaymentValidator_Factory;
import com.flutterwave.raveandroid.validators.BanksMinimum100AccountPaymentValidator_MembersInjector;
import com.flutterwave.raveandroid.validators.BvnValidator;
import com.flutterwave.raveandroid.validators.CardExpiryValidator;
import com.flutterwave.raveandroid.validators.CardNoValidator;
import com.flutterwave.raveandroid.validators.CvvValidator;
import com.flutterwave.raveandroid.validators.DateOfBirthValidator;
import com.flutterwave.raveandroid.validators.EmailValidator;
import com.flutterwave.raveandroid.validators.NetworkValidator;
import com.flutterwave.raveandroid.validators.PhoneValidator;
import com.flutterwave.raveandroid.validators.UrlValidator;
import com.flutterwave.raveandroid.verification.AVSVBVFragment;
import com.flutterwave.raveandroid.verification.AVSVBVFragment_MembersInjector;
import com.flutterwave.raveandroid.verification.OTPFragment;
import com.flutterwave.raveandroid.verification.OTPFragment_MembersInjector;
import com.flutterwave.raveandroid.verification.PinFragment;
import com.flutterwave.raveandroid.verification.PinFragment_MembersInjector;
import com.flutterwave.raveandroid.verification.web.WebPresenter;
import com.flutterwave.raveandroid.verification.web.WebPresenter_Factory;
import com.flutterwave.raveandroid.verification.web.WebPresenter_MembersInjector;
import com.flutterwave.raveandroid.zmmobilemoney.ZmMobileMoneyFragment;
import com.flutterwave.raveandroid.zmmobilemoney.ZmMobileMoneyFragment_MembersInjector;
import com.flutterwave.raveandroid.zmmobilemoney.ZmMobileMoneyPresenter;
import com.flutterwave.raveandroid.zmmobilemoney.ZmMobileMoneyPresenter_Factory;
import com.flutterwave.raveandroid.zmmobilemoney.ZmMobileMoneyPresenter_MembersInjector;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component. It owns the cached providers, and the inner subcomponent classes below draw
 * their shared objects from it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Cached Retrofit from NetworkModule. NetworkRequestImpl receives it together with the second
   * Retrofit below.
   */
  private Provider<Retrofit> providesRetrofitProvider;

  /**
   * A second Retrofit provider, fed by EventLoggerModule rather than NetworkModule. The two
   * clients therefore come from different module methods.
   */
  private Provider<Retrofit> providesEventLoggerRetrofitProvider;

  /**
   * Cached ApiService from NetworkModule. Only NetworkRequestImpl consumes it here.
   */
  private Provider<ApiService> providesApiServiceProvider;

  /**
   * Cached EventLoggerService from EventLoggerModule. Like ApiService, it only reaches the rest of
   * the graph through NetworkRequestImpl.
   */
  private Provider<EventLoggerService> providesEventLoggerServiceProvider;

  /**
   * One Gson shared by NetworkRequestImpl, PayloadToJson, PayloadToJsonConverter,
   * SharedPrefsRequestImpl, TransactionStatusChecker and CardPresenter. All of them see the same
   * instance within one component.
   */
  private Provider<Gson> gsonProvider;

  /**
   * Every presenter built here and every EventLogger receive the same NetworkRequestImpl from this
   * provider. It is built once, from the five providers above, on the first get().
   */
  private Provider<NetworkRequestImpl> networkRequestImplProvider;

  /**
   * Context from AndroidModule, the one module with no default. DeviceIdGetter,
   * SharedPrefsRequestImpl and each presenter constructor except WebPresenter's read it.
   */
  private Provider<Context> providesContextProvider;

  /**
   * Cached PayloadEncryptor. Its factory takes no inputs, so it does not depend on any module.
   */
  private Provider<PayloadEncryptor> payloadEncryptorProvider;

  /**
   * Cached PayloadToJson built on the shared Gson. The bank-transfer and USSD presenters receive
   * it.
   */
  private Provider<PayloadToJson> payloadToJsonProvider;

  /**
   * Cached PayloadToJsonConverter, also built on the shared Gson. The account and ACH presenters
   * receive it instead of PayloadToJson.
   */
  private Provider<PayloadToJsonConverter> payloadToJsonConverterProvider;

  /**
   * Private, so Builder.build is the only way in. By then the network and event-logger modules are
   * filled and the Android module is known to be non-null.
   */
  private DaggerAppComponent(Builder builder) {

    initialize(builder);
  }

  /**
   * Starts a fresh Builder with no modules set. androidModule(...) must be called before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * DoubleCheck.provider wraps each factory so that the first get() creates the object and later
   * get() calls return that same object. No module method runs here, only on first use. The order
   * of the assignments matters because factories capture the provider fields' current values.
   * NetworkRequestImpl_Factory is handed the five providers assigned above it, and the two payload
   * factories are handed gsonProvider. Moving those assignments earlier would pass null providers.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.providesRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesRetrofitFactory.create(builder.networkModule));
    this.providesEventLoggerRetrofitProvider =
        DoubleCheck.provider(
            EventLoggerModule_ProvidesRetrofitFactory.create(builder.eventLoggerModule));
    this.providesApiServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesApiServiceFactory.create(builder.networkModule));
    this.providesEventLoggerServiceProvider =
        DoubleCheck.provider(
            EventLoggerModule_ProvidesEventLoggerServiceFactory.create(builder.eventLoggerModule));
    this.gsonProvider =
        DoubleCheck.provider(NetworkModule_GsonFactory.create(builder.networkModule));
    // NetworkRequestImpl takes both Retrofits, both services and Gson. Its first get() therefore
    // also creates those five cached objects.
    this.networkRequestImplProvider =
        DoubleCheck.provider(
            NetworkRequestImpl_Factory.create(
                providesRetrofitProvider,
                providesEventLoggerRetrofitProvider,
                providesApiServiceProvider,
                providesEventLoggerServiceProvider,
                gsonProvider));
    // Wraps the context factory like the others. Repeated get() calls return the first Context
    // obtained from androidModule.
    this.providesContextProvider =
        DoubleCheck.provider(
            AndroidModule_ProvidesContextFactory.create(builder.androidModule));
    // No arguments are needed here, unlike the other factories, since PayloadEncryptor is built
    // without a module or another provider.
    this.payloadEncryptorProvider =
        DoubleCheck.provider(PayloadEncryptor_Factory.create());
    // PayloadToJson and PayloadToJsonConverter read the same gsonProvider. They share one Gson
    // with NetworkRequestImpl.
    this.payloadToJsonProvider =
        DoubleCheck.provider(PayloadToJson_Factory.create(gsonProvider));
    this.payloadToJsonConverterProvider =
        DoubleCheck.provider(
            PayloadToJsonConverter_Factory.create(gsonProvider));
  }

  /**
   * Not cached. Each call constructs a new EventLogger through its no-argument factory, then
   * field-injects the shared NetworkRequestImpl. Many loggers can exist at once, but they all talk
   * through one network layer.
   */
  @Override
  public EventLogger eventLogger() {
    return injectEventLogger(EventLogger_Factory.newEventLogger());
  }

  /**
   * Each call injects a newly built EventLogger. Injecting the same activity twice replaces the
   * logger it held.
   */
  @Override
  public void inject(RavePayActivity activity) {
    injectRavePayActivity(activity);
  }

  /**
   * The three verification fragments and WebFragment follow the same pattern: one fresh
   * EventLogger per inject call.
   */
  @Override
  public void inject(AVSVBVFragment avsvbvFragment) {
    injectAVSVBVFragment(avsvbvFragment);
  }

  @Override
  public void inject(OTPFragment otpFragment) {
    injectOTPFragment(otpFragment);
  }

  @Override
  public void inject(PinFragment pinFragment) {
    injectPinFragment(pinFragment);
  }

  @Override
  public void inject(WebFragment webFragment) {
    injectWebFragment(webFragment);
  }

  /**
   * The get() call here is where NetworkRequestImpl and its Retrofit, service and Gson
   * dependencies are first created, if no presenter or networkImpl() caller has done so yet.
   */
  private EventLogger injectEventLogger(EventLogger instance) {
    EventLogger_MembersInjector.injectNetworkRequest(instance, networkRequestImplProvider.get());
    return instance;
  }

  /**
   * Returns the same instance it was given, after setting its logger.
   */
  private RavePayActivity injectRavePayActivity(RavePayActivity instance) {
    RavePayActivity_MembersInjector.injectEventLogger(instance, eventLogger());
    return instance;
  }

  private AVSVBVFragment injectAVSVBVFragment(AVSVBVFragment instance) {
    AVSVBVFragment_MembersInjector.injectLogger(instance, eventLogger());
    return instance;
  }

  private OTPFragment injectOTPFragment(OTPFragment instance) {
    OTPFragment_MembersInjector.injectLogger(instance, eventLogger());
    return instance;
  }

  private PinFragment injectPinFragment(PinFragment instance) {
    PinFragment_MembersInjector.injectLogger(instance, eventLogger());
    return instance;
  }

  /**
   * This WebFragment is the one imported from the top-level package. WebComponentImpl injects the
   * separate verification.web.WebFragment.
   */
  private WebFragment injectWebFragment(WebFragment instance) {
    WebFragment_MembersInjector.injectLogger(instance, eventLogger());
    return instance;
  }

  /**
   * Exposes the cached instance that the presenters and loggers also receive, not a new one.
   */
  @Override
  public NetworkRequestImpl networkImpl() {
    return networkRequestImplProvider.get();
  }

  /**
   * Each plus call builds a new subcomponent and nothing is cached. Two calls with the same module
   * give two components whose presenters differ but whose cached outer objects are shared. A null
   * module makes the subcomponent's setModule throw NullPointerException.
   */
  @Override
  public MpesaComponent plus(MpesaModule module) {
    return new MpesaComponentImpl(module);
  }

  @Override
  public UgandaComponent plus(UgandaModule module) {
    return new UgandaComponentImpl(module);
  }

  @Override
  public RwandaComponent plus(RwandaModule module) {
    return new RwandaComponentImpl(module);
  }

  @Override
  public GhanaComponent plus(GhanaModule module) {
    return new GhanaComponentImpl(module);
  }

  @Override
  public ZambiaComponent plus(ZambiaModule module) {
    return new ZambiaComponentImpl(module);
  }

  /**
   * The same plus pattern holds for the card, bank-transfer, USSD, account, ACH, Uk, barter, web
   * and Franc modules below.
   */
  @Override
  public CardComponent plus(CardModule module) {
    return new CardComponentImpl(module);
  }

  @Override
  public BankTransferComponent plus(BankTransferModule module) {
    return new BankTransferComponentImpl(module);
  }

  @Override
  public UssdComponent plus(UssdModule module) {
    return new UssdComponentImpl(module);
  }

  @Override
  public AccountComponent plus(AccountModule module) {
    return new AccountComponentImpl(module);
  }

  @Override
  public AchComponent plus(AchModule module) {
    return new AchComponentImpl(module);
  }

  @Override
  public UkComponent plus(UkModule module) {
    return new UkComponentImpl(module);
  }

  @Override
  public BarterComponent plus(BarterModule module) {
    return new BarterComponentImpl(module);
  }

  @Override
  public WebComponent plus(WebModule module) {
    return new WebComponentImpl(module);
  }

  @Override
  public FrancComponent plus(FrancModule module) {
    return new FrancComponentImpl(module);
  }

  /**
   * Collects the three modules for the root component. Each setter returns this so calls can be
   * chained before build().
   */
  public static final class Builder {
    /**
     * Optional. build() creates a default NetworkModule when this is still null.
     */
    private NetworkModule networkModule;

    /**
     * Optional. build() creates a default EventLoggerModule when this is still null.
     */
    private EventLoggerModule eventLoggerModule;

    /**
     * Required. build() throws when this is not set.
     */
    private AndroidModule androidModule;

    private Builder() {}

    /**
     * Preconditions.checkNotNull throws NullPointerException at once for a null argument, so a bad
     * value fails here rather than later in build().
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder eventLoggerModule(EventLoggerModule eventLoggerModule) {
      this.eventLoggerModule = Preconditions.checkNotNull(eventLoggerModule);
      return this;
    }

    public Builder androidModule(AndroidModule androidModule) {
      this.androidModule = Preconditions.checkNotNull(androidModule);
      return this;
    }

    /**
     * Trace: builder().androidModule(m).build() default-constructs NetworkModule and
     * EventLoggerModule, then builds the component. builder().build() reaches the third check and
     * throws IllegalStateException, naming AndroidModule's canonical class name.
     */
    public AppComponent build() {
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (eventLoggerModule == null) {
        this.eventLoggerModule = new EventLoggerModule();
      }
      if (androidModule == null) {
        throw new IllegalStateException(AndroidModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Inner, not static, so it reaches the outer cached providers through DaggerAppComponent.this.
   * One instance serves every RwfMobileMoneyFragment injected through it.
   */
  private final class RwandaComponentImpl implements RwandaComponent {
    /**
     * Set once by the constructor. It supplies the contract for each new presenter.
     */
    private RwandaModule module;

    private RwandaComponentImpl(RwandaModule module) {

      setModule(module);
    }

    /**
     * Rejects a null module with NullPointerException, so presenter() can rely on module being
     * non-null.
     */
    @SuppressWarnings("unchecked")
    private void setModule(RwandaModule module) {
      this.module = Preconditions.checkNotNull(module);
    }

    /**
     * Not cached. Each presenter gets its own DeviceIdGetter over the shared Context.
     */
    private DeviceIdGetter deviceIdGetter() {
      return new DeviceIdGetter(DaggerAppComponent.this.providesContextProvider.get());
    }

    /**
     * The presenter's constructor takes the shared Context and the contract. proxyProvidesContract
     * calls the module directly each time, so the contract is not cached by this component.
     */
    private RwfMobileMoneyPresenter presenter() {
      return injectPresenter(
          RwfMobileMoneyPresenter_Factory.newRwfMobileMoneyPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              RwandaModule_ProvidesContractFactory.proxyProvidesContract(module)));
    }

    @Override
    public void inject(RwfMobileMoneyFragment fragment) {
      injectFragment(fragment);
    }

    /**
     * Builds a new presenter per call. Injecting the same fragment again replaces its presenter
     * with a fresh one.
     */
    private RwfMobileMoneyFragment injectFragment(RwfMobileMoneyFragment instance) {
      RwfMobileMoneyFragment_MembersInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * Field injection runs after the constructor returns, so these six dependencies are not yet
     * set while the presenter's constructor runs. Validators and the DeviceIdGetter are new per
     * presenter. The logger is new as well but shares NetworkRequestImpl. NetworkRequestImpl and
     * PayloadEncryptor are the component-wide cached instances.
     */
    private RwfMobileMoneyPresenter injectPresenter(RwfMobileMoneyPresenter instance) {
      RwfMobileMoneyPresenter_MembersInjector.injectEventLogger(
          instance, DaggerAppComponent.this.eventLogger());
      RwfMobileMoneyPresenter_MembersInjector.injectNetworkRequest(
          instance, DaggerAppComponent.this.networkRequestImplProvider.get());
      RwfMobileMoneyPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      RwfMobileMoneyPresenter_MembersInjector.injectPhoneValidator(instance, new PhoneValidator());
      RwfMobileMoneyPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      RwfMobileMoneyPresenter_MembersInjector.injectPayloadEncryptor(
          instance, DaggerAppComponent.this.payloadEncryptorProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as RwandaComponentImpl, bound to GhanaModule and building GhMobileMoneyPresenter.
   */
  private final class GhanaComponentImpl implements GhanaComponent {
    private GhanaModule module;

    private GhanaComponentImpl(GhanaModule module) {

      setModule(module);
    }

    @SuppressWarnings("unchecked")
    private void setModule(GhanaModule module) {
      this.module = Preconditions.checkNotNull(module);
    }

    private DeviceIdGetter deviceIdGetter() {
      return new DeviceIdGetter(DaggerAppComponent.this.providesContextProvider.get());
    }

    /**
     * Context and contract go into the constructor; the remaining dependencies are set afterwards
     * by injectPresenter.
     */
    private GhMobileMoneyPresenter presenter() {
      return injectPresenter(
          GhMobileMoneyPresenter_Factory.newGhMobileMoneyPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              GhanaModule_ProvidesContractFactory.proxyProvidesContract(module)));
    }

    @Override
    public void inject(GhMobileMoneyFragment fragment) {
      injectFragment(fragment);
    }

    private GhMobileMoneyFragment injectFragment(GhMobileMoneyFragment instance) {
      GhMobileMoneyFragment_MembersInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * Injects seven dependencies, one more than the Rwanda presenter: a NetworkValidator, created
     * new per presenter like the other validators.
     */
    private GhMobileMoneyPresenter injectPresenter(GhMobileMoneyPresenter instance) {
      GhMobileMoneyPresenter_MembersInjector.injectEventLogger(
          instance, DaggerAppComponent.this.eventLogger());
      GhMobileMoneyPresenter_MembersInjector.injectNetworkRequest(
          instance, DaggerAppComponent.this.networkRequestImplProvider.get());
      GhMobileMoneyPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      GhMobileMoneyPresenter_MembersInjector.injectPhoneValidator(instance, new PhoneValidator());
      GhMobileMoneyPresenter_MembersInjector.injectNetworkValidator(
          instance, new NetworkValidator());
      GhMobileMoneyPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      GhMobileMoneyPresenter_MembersInjector.injectPayloadEncryptor(
          instance, DaggerAppComponent.this.payloadEncryptorProvider.get());
      return instance;
    }
  }

  /**
   * Same shape again, bound to UgandaModule and building UgMobileMoneyPresenter.
   */
  private final class UgandaComponentImpl implements UgandaComponent {
    private UgandaModule module;

    private UgandaComponentImpl(UgandaModule module) {

      setModule(module);
    }

    @SuppressWarnings("unchecked")
    private void setModule(UgandaModule module) {
      this.module = Preconditions.checkNotNull(module);
    }

    private DeviceIdGetter deviceIdGetter() {
      return new DeviceIdGetter(DaggerAppComponent.this.providesContextProvider.get());
    }

    private UgMobileMoneyPresenter presenter() {
      return injectPresenter(
          UgMobileMoneyPresenter_Factory.newUgMobileMoneyPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              UgandaModule_ProvidesContractFactory.proxyProvidesContract(module)));
    }

    @Override
    public void inject(UgMobileMoneyFragment fragment) {
      injectFragment(fragment);
    }

    private UgMobileMoneyFragment injectFragment(UgMobileMoneyFragment instance) {
      UgMobileMoneyFragment_MembersInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * Six dependencies, matching the Rwanda presenter's set. Shared objects come from the outer
     * providers and the rest are built fresh.
     */
    private UgMobileMoneyPresenter injectPresenter(UgMobileMoneyPresenter instance) {
      UgMobileMoneyPresenter_MembersInjector.injectEventLogger(
          instance, DaggerAppComponent.this.eventLogger());
      UgMobileMoneyPresenter_MembersInjector.injectNetworkRequest(
          instance, DaggerAppComponent.this.networkRequestImplProvider.get());
      UgMobileMoneyPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      UgMobileMoneyPresenter_MembersInjector.injectPhoneValidator(instance, new PhoneValidator());
      UgMobileMoneyPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      UgMobileMoneyPresenter_MembersInjector.injectPayloadEncryptor(
          instance, DaggerAppComponent.this.payloadEncryptorProvider.get());
      return instance;
    }
  }

  /**
   * Same shape, bound to MpesaModule and building MpesaPresenter.
   */
  private final class MpesaComponentImpl implements MpesaComponent {
    private MpesaModule module;

    private MpesaComponentImpl(MpesaModule module) {

      setModule(module);
    }

    @SuppressWarnings("unchecked")
    private void setModule(MpesaModule module) {
      this.module = Preconditions.checkNotNull(module);
    }

    private DeviceIdGetter deviceIdGetter() {
      return new DeviceIdGetter(DaggerAppComponent.this.providesContextProvider.get());
    }

    private MpesaPresenter presenter() {
      return injectPresenter(
          MpesaPresenter_Factory.newMpesaPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              MpesaModule_ProvidesContractFactory.proxyProvidesContract(module)));
    }

    @Override
    public void inject(MpesaFragment fragment) {
      injectFragment(fragment);
    }

    private MpesaFragment injectFragment(MpesaFragment instance) {
      MpesaFragment_MembersInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * Six dependencies. Only NetworkRequestImpl, PayloadEncryptor and the logger's network layer
     * are shared with other presenters.
     */
    private MpesaPresenter injectPresenter(MpesaPresenter instance) {
      MpesaPresenter_MembersInjector.injectEventLogger(
          instance, DaggerAppComponent.this.eventLogger());
      MpesaPresenter_MembersInjector.injectNetworkRequest(
          instance, DaggerAppComponent.this.networkRequestImplProvider.get());
      MpesaPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      MpesaPresenter_MembersInjector.injectPhoneValidator(instance, new PhoneValidator());
      MpesaPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      MpesaPresenter_MembersInjector.injectPayloadEncryptor(
          instance, DaggerAppComponent.this.payloadEncryptorProvider.get());
      return instance;
    }
  }

  /**
   * Same shape, bound to ZambiaModule and building ZmMobileMoneyPresenter.
   */
  private final class ZambiaComponentImpl implements ZambiaComponent {
    private ZambiaModule module;

    private ZambiaComponentImpl(ZambiaModule module) {

      setModule(module);
    }

    @SuppressWarnings("unchecked")
    private void setModule(ZambiaModule module) {
      this.module = Preconditions.checkNotNull(module);
    }

    private DeviceIdGetter deviceIdGetter() {
      return new DeviceIdGetter(DaggerAppComponent.this.providesContextProvider.get());
    }

    private ZmMobileMoneyPresenter presenter() {
      return injectPresenter(
          ZmMobileMoneyPresenter_Factory.newZmMobileMoneyPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              ZambiaModule_ProvidesContractFactory.proxyProvidesContract(module)));
    }

    @Override
    public void inject(ZmMobileMoneyFragment fragment) {
      injectFragment(fragment);
    }

    private ZmMobileMoneyFragment injectFragment(ZmMobileMoneyFragment instance) {
      ZmMobileMoneyFragment_MembersInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * Seven dependencies, including a NetworkValidator. The logger is injected last here instead
     * of first. Each step is a separate call, so the presenter holds all of them only once this
     * method returns.
     */
    private ZmMobileMoneyPresenter injectPresenter(ZmMobileMoneyPresenter instance) {
      ZmMobileMoneyPresenter_MembersInjector.injectNetworkRequest(
          instance, DaggerAppComponent.this.networkRequestImplProvider.get());
      ZmMobileMoneyPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      ZmMobileMoneyPresenter_MembersInjector.injectPhoneValidator(instance, new PhoneValidator());
      ZmMobileMoneyPresenter_MembersInjector.injectNetworkValidator(
          instance, new NetworkValidator());
      ZmMobileMoneyPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      ZmMobileMoneyPresenter_MembersInjector.injectPayloadEncryptor(
          instance, DaggerAppComponent.this.payloadEncryptorProvider.get());
      ZmMobileMoneyPresenter_MembersInjector.injectEventLogger(
          instance, DaggerAppComponent.this.eventLogger());
      return instance;
    }
  }

  /**
   * Card subcomponent. It builds the presenter with the most dependencies, and it adds its own
   * SharedPrefsRequestImpl and TransactionStatusChecker factories.
   */
  private final class CardComponentImpl implements CardComponent {
    private CardModule module;

    private CardComponentImpl(CardModule module) {

      setModule(module);
    }

    @SuppressWarnings("unchecked")
    private void setModule(CardModule module) {
      this.module = Preconditions.checkNotNull(module);
    }

    private DeviceIdGetter deviceIdGetter() {
      return new DeviceIdGetter(DaggerAppComponent.this.providesContextProvider.get());
    }

    /**
     * Not cached. Each call creates a SharedPrefsRequestImpl from the shared Context and the
     * shared Gson.
     */
    private SharedPrefsRequestImpl sharedPrefsRequest() {
      return new SharedPrefsRequestImpl(
          DaggerAppComponent.this.providesContextProvider.get(),
          DaggerAppComponent.this.gsonProvider.get());
    }

    /**
     * Not cached. Each call wraps the shared Gson in a new TransactionStatusChecker.
     */
    private TransactionStatusChecker transactionStatusChecker() {
      return new TransactionStatusChecker(DaggerAppComponent.this.gsonProvider.get());
    }

    private CardPresenter presenter() {
      return injectPresenter(
          CardPresenter_Factory.newCardPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              CardModule_ProvidesContractFactory.proxyProvidesContract(module)));
    }

    @Override
    public void inject(CardFragment fragment) {
      injectFragment(fragment);
    }

    private CardFragment injectFragment(CardFragment instance) {
      CardFragment_MembersInjector.injectPresenter(instance, presenter());
      return instance;
    }

    private CardPresenter injectPresenter(CardPresenter instance) {
      CardPresenter_MembersInjector.injectEventLogger(
          instance, DaggerAppComponent.this.eventLogger());
      CardPresenter_MembersInjector.injectNetworkRequest(
          instance, DaggerAppComponent.this.networkRequestImplProvider.get());
      CardPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      CardPresenter_MembersInjector.injectCvvValidator(instance, new CvvValidator());
      CardPresenter_MembersInjector.injectEmailValidator(instance, new EmailValidator());
      CardPresenter_MembersInjector.injectCardExpiryValidator(instance, new CardExpiryValidator());
      CardPresenter_MembersInjector.injectCardNoValidator(instance, new CardNoValidator());
      CardPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      CardPresenter_MembersInjector.injectPhoneNumberObfuscator(
          instance, new PhoneNumberObfuscator());
      CardPresenter_MembersInjector.injectTransactionStatusChecker(
          instance, transactionStatusChecker());
      CardPresenter_MembersInjector.injectPayloadEncryptor(
          instance, DaggerAppComponent.this.payloadEncryptorProvider.get());
      CardPresenter_MembersInjector.injectSharedManager(instance, sharedPrefsRequest());
      // The same Gson instance that was passed into the shared-prefs helper and the status checker
      // above, so all three agree on serialization settings.
      CardPresenter_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
      return instance;
    }
  }

  /**
   * Bank-transfer subcomponent. Its presenter uses PayloadToJson rather than
   * PayloadToJsonConverter.
   */
  private final class BankTransferComponentImpl implements BankTransferComponent {
    private BankTransferModule module;

    private BankTransferComponentImpl(BankTransferModule module) {

      setModule(module);
    }

    @SuppressWarnings("unchecked")
    private void setModule(BankTransferModule module) {
      this.module = Preconditions.checkNotNull(module);
    }

    private DeviceIdGetter deviceIdGetter() {
      return new DeviceIdGetter(DaggerAppComponent.this.providesContextProvider.get());
    }

    private BankTransferPresenter presenter() {
      return injectPresenter(
          BankTransferPresenter_Factory.newBankTransferPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              BankTransferModule_ProvidesContractFactory.proxyProvidesContract(module)));
    }

    @Override
    public void inject(BankTransferFragment fragment) {
      injectFragment(fragment);
    }

    private BankTransferFragment injectFragment(BankTransferFragment instance) {
      BankTransferFragment_MembersInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * Six dependencies. PayloadToJson and PayloadEncryptor are the cached outer instances, and
     * both wrap the shared Gson or none.
     */
    private BankTransferPresenter injectPresenter(BankTransferPresenter instance) {
      BankTransferPresenter_MembersInjector.injectEventLogger(
          instance, DaggerAppComponent.this.eventLogger());
      BankTransferPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      BankTransferPresenter_MembersInjector.injectNetworkRequest(
          instance, DaggerAppComponent.this.networkRequestImplProvider.get());
      BankTransferPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      BankTransferPresenter_MembersInjector.injectPayloadToJson(
          instance, DaggerAppComponent.this.payloadToJsonProvider.get());
      BankTransferPresenter_MembersInjector.injectPayloadEncryptor(
          instance, DaggerAppComponent.this.payloadEncryptorProvider.get());
      return instance;
    }
  }

  /**
   * USSD subcomponent, with the same dependency set as the bank-transfer one.
   */
  private final class UssdComponentImpl implements UssdComponent {
    private UssdModule module;

    private UssdComponentImpl(UssdModule module) {

      setModule(module);
    }

    @SuppressWarnings("unchecked")
    private void setModule(UssdModule module) {
      this.module = Preconditions.checkNotNull(module);
    }

    private DeviceIdGetter deviceIdGetter() {
      return new DeviceIdGetter(DaggerAppComponent.this.providesContextProvider.get());
    }

    private UssdPresenter presenter() {
      return injectPresenter(
          UssdPresenter_Factory.newUssdPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              UssdModule_ProvidesContractFactory.proxyProvidesContract(module)));
    }

    @Override
    public void inject(UssdFragment fragment) {
      injectFragment(fragment);
    }

    private UssdFragment injectFragment(UssdFragment instance) {
      UssdFragment_MembersInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * Six dependencies in a different order from BankTransferPresenter. The presenter is complete
     * only after the final network-request injection.
     */
    private UssdPresenter injectPresenter(UssdPresenter instance) {
      UssdPresenter_MembersInjector.injectEventLogger(instance, DaggerAppComponent.this.eventLogger());
      UssdPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      UssdPresenter_MembersInjector.injectPayloadToJson(
          instance, DaggerAppComponent.this.payloadToJsonProvider.get());
      UssdPresenter_MembersInjector.injectPayloadEncryptor(
          instance, DaggerAppComponent.this.payloadEncryptorProvider.get());
      UssdPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      UssdPresenter_MembersInjector.injectNetworkRequest(
          instance, DaggerAppComponent.this.networkRequestImplProvider.get());
      return instance;
    }
  }

  /**
   * Account subcomponent. It adds a status checker and a BanksMinimum100AccountPaymentValidator
   * factory of its own.
   */
  private final class AccountComponentImpl implements AccountComponent {
    private AccountModule module;

    private AccountComponentImpl(AccountModule module) {

      setModule(module);
    }

    @SuppressWarnings("unchecked")
    private void setModule(AccountModule module) {
      this.module = Preconditions.checkNotNull(module);
    }

    /**
     * New per presenter, sharing the outer Gson.
     */
    private TransactionStatusChecker transactionStatusChecker() {
      return new TransactionStatusChecker(DaggerAppComponent.this.gsonProvider.get());
    }

    /**
     * Constructs the validator with a new BankCodeValidator, then passes it through
     * injectValidator. There it receives a BankCodeValidator through field injection as well.
     */
    private BanksMinimum100AccountPaymentValidator minimum100AccountPaymentValidator() {
      return injectValidator(
          BanksMinimum100AccountPaymentValidator_Factory.newBanksMinimum100AccountPaymentValidator(
              new BankCodeValidator()));
    }

    private DeviceIdGetter deviceIdGetter() {
      return new DeviceIdGetter(DaggerAppComponent.this.providesContextProvider.get());
    }

    private AccountPresenter presenter() {
      return injectPresenter(
          AccountPresenter_Factory.newAccountPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              AccountModule_ProvidesContractFactory.proxyProvidesContract(module)));
    }

    @Override
    public void inject(AccountFragment fragment) {
      injectFragment(fragment);
    }

    private AccountFragment injectFragment(AccountFragment instance) {
      AccountFragment_MembersInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * Sets fifteen dependencies, the most in this component. Eight validators plus the minimum-100
     * validator, DeviceIdGetter and TransactionStatusChecker are new per presenter.
     * NetworkRequestImpl, PayloadToJsonConverter and PayloadEncryptor are cached outer instances.
     */
    private AccountPresenter injectPresenter(AccountPresenter instance) {
      AccountPresenter_MembersInjector.injectEmailValidator(instance, new EmailValidator());
      AccountPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      AccountPresenter_MembersInjector.injectPhoneValidator(instance, new PhoneValidator());
      AccountPresenter_MembersInjector.injectDateOfBirthValidator(
          instance, new DateOfBirthValidator());
      AccountPresenter_MembersInjector.injectBvnValidator(instance, new BvnValidator());
      AccountPresenter_MembersInjector.injectAccountNoValidator(
          instance, new AccountNoValidator());
      AccountPresenter_MembersInjector.injectBankCodeValidator(
          instance, new BankCodeValidator());
      AccountPresenter_MembersInjector.injectUrlValidator(instance, new UrlValidator());
      AccountPresenter_MembersInjector.injectMinimum100AccountPaymentValidator(
          instance, minimum100AccountPaymentValidator());
      AccountPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      AccountPresenter_MembersInjector.injectTransactionStatusChecker(
          instance, transactionStatusChecker());
      AccountPresenter_MembersInjector.injectNetworkRequest(
          instance, DaggerAppComponent.this.networkRequestImplProvider.get());
      AccountPresenter_MembersInjector.injectEventLogger(
          instance, DaggerAppComponent.this.eventLogger());
      AccountPresenter_MembersInjector.injectPayloadToJsonConverter(
          instance, DaggerAppComponent.this.payloadToJsonConverterProvider.get());
      AccountPresenter_MembersInjector.injectPayloadEncryptor(
          instance, DaggerAppComponent.this.payloadEncryptorProvider.get());
      return instance;
    }

    /**
     * Field-injects the validator and returns the same instance, so
     * minimum100AccountPaymentValidator() can return the result directly.
     */
    private BanksMinimum100AccountPaymentValidator injectValidator(
        BanksMinimum100AccountPaymentValidator instance) {
      BanksMinimum100AccountPaymentValidator_MembersInjector.injectBankCodeValidator(
          instance, new BankCodeValidator());
      return instance;
    }
  }

  /**
   * ACH subcomponent. It has its own shared-prefs and status-checker factories, like the card one.
   */
  private final class AchComponentImpl implements AchComponent {
    private AchModule module;

    private AchComponentImpl(AchModule module) {

      setModule(module);
    }

    @SuppressWarnings("unchecked")
    private void setModule(AchModule module) {
      this.module = Preconditions.checkNotNull(module);
    }

    private DeviceIdGetter deviceIdGetter() {
      return new DeviceIdGetter(DaggerAppComponent.this.providesContextProvider.get());
    }

    private SharedPrefsRequestImpl sharedPrefsRequest() {
      return new SharedPrefsRequestImpl(
          DaggerAppComponent.this.providesContextProvider.get(),
          DaggerAppComponent.this.gsonProvider.get());
    }

    private TransactionStatusChecker transactionStatusChecker() {
      return new TransactionStatusChecker(DaggerAppComponent.this.gsonProvider.get());
    }

    private AchPresenter presenter() {
      return injectPresenter(
          AchPresenter_Factory.newAchPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              AchModule_ProvidesContractFactory.proxyProvidesContract(module)));
    }

    @Override
    public void inject(AchFragment fragment) {
      injectFragment(fragment);
    }

    private AchFragment injectFragment(AchFragment instance) {
      AchFragment_MembersInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * Eight dependencies, starting with a new SharedPrefsRequestImpl. Like the account presenter,
     * it receives PayloadToJsonConverter rather than PayloadToJson.
     */
    private AchPresenter injectPresenter(AchPresenter instance) {
      AchPresenter_MembersInjector.injectSharedMgr(instance, sharedPrefsRequest());
      AchPresenter_MembersInjector.injectEventLogger(
          instance, DaggerAppComponent.this.eventLogger());
      AchPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      AchPresenter_MembersInjector.injectNetworkRequest(
          instance, DaggerAppComponent.this.networkRequestImplProvider.get());
      AchPresenter_MembersInjector.injectTransactionStatusChecker(
          instance, transactionStatusChecker());
      AchPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      AchPresenter_MembersInjector.injectPayloadToJsonConverter(
          instance, DaggerAppComponent.this.payloadToJsonConverterProvider.get());
      AchPresenter_MembersInjector.injectPayloadEncryptor(
          instance, DaggerAppComponent.this.payloadEncryptorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent bound to UkModule, building UkPresenter.
   */
  private final class UkComponentImpl implements UkComponent {
    private UkModule module;

    private UkComponentImpl(UkModule module) {

      setModule(module);
    }

    @SuppressWarnings("unchecked")
    private void setModule(UkModule module) {
      this.module = Preconditions.checkNotNull(module);
    }

    private DeviceIdGetter deviceIdGetter() {
      return new DeviceIdGetter(DaggerAppComponent.this.providesContextProvider.get());
    }

    private UkPresenter presenter() {
      return injectPresenter(
          UkPresenter_Factory.newUkPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              UkModule_ProvidesContractFactory.proxyProvidesContract(module)));
    }

    @Override
    public void inject(UkFragment fragment) {
      injectFragment(fragment);
    }

    private UkFragment injectFragment(UkFragment instance) {
      UkFragment_MembersInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * Five dependencies: the logger, NetworkRequestImpl, an AmountValidator, a DeviceIdGetter and
     * PayloadEncryptor.
     */
    private UkPresenter injectPresenter(UkPresenter instance) {
      UkPresenter_MembersInjector.injectEventLogger(instance, DaggerAppComponent.this.eventLogger());
      UkPresenter_MembersInjector.injectNetworkRequest(
          instance, DaggerAppComponent.this.networkRequestImplProvider.get());
      UkPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      UkPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      UkPresenter_MembersInjector.injectPayloadEncryptor(
          instance, DaggerAppComponent.this.payloadEncryptorProvider.get());
      return instance;
    }
  }

  /**
   * Barter subcomponent. presenter() is declared before deviceIdGetter(), which has no effect
   * since both are plain methods.
   */
  private final class BarterComponentImpl implements BarterComponent {
    private BarterModule module;

    private BarterComponentImpl(BarterModule module) {

      setModule(module);
    }

    @SuppressWarnings("unchecked")
    private void setModule(BarterModule module) {
      this.module = Preconditions.checkNotNull(module);
    }

    private BarterPresenter presenter() {
      return injectPresenter(
          BarterPresenter_Factory.newBarterPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              BarterModule_ProvidesContractFactory.proxyProvidesContract(module)));
    }

    private DeviceIdGetter deviceIdGetter() {
      return new DeviceIdGetter(DaggerAppComponent.this.providesContextProvider.get());
    }

    @Override
    public void inject(BarterFragment fragment) {
      injectFragment(fragment);
    }

    private BarterFragment injectFragment(BarterFragment instance) {
      BarterFragment_MembersInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * Sets four dependencies: NetworkRequestImpl, an AmountValidator, a DeviceIdGetter and
     * PayloadEncryptor. No EventLogger is injected into this presenter.
     */
    private BarterPresenter injectPresenter(BarterPresenter instance) {
      BarterPresenter_MembersInjector.injectNetworkRequest(
          instance, DaggerAppComponent.this.networkRequestImplProvider.get());
      BarterPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      BarterPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      BarterPresenter_MembersInjector.injectPayloadEncryptor(
          instance, DaggerAppComponent.this.payloadEncryptorProvider.get());
      return instance;
    }
  }

  /**
   * Web subcomponent for verification.web.WebFragment, the smallest here.
   */
  private final class WebComponentImpl implements WebComponent {
    private WebModule module;

    private WebComponentImpl(WebModule module) {

      setModule(module);
    }

    @SuppressWarnings("unchecked")
    private void setModule(WebModule module) {
      this.module = Preconditions.checkNotNull(module);
    }

    /**
     * WebPresenter's constructor takes only the module's contract, not the Context.
     */
    private WebPresenter presenter() {
      return injectPresenter(
          WebPresenter_Factory.newWebPresenter(
              WebModule_ProvidesContractFactory.proxyProvidesContract(module)));
    }

    /**
     * Fully qualified because the simple name WebFragment already refers to the top-level class
     * handled by the root inject method.
     */
    @Override
    public void inject(com.flutterwave.raveandroid.verification.web.WebFragment fragment) {
      injectFragment(fragment);
    }

    private com.flutterwave.raveandroid.verification.web.WebFragment injectFragment(
        com.flutterwave.raveandroid.verification.web.WebFragment instance) {
      com.flutterwave.raveandroid.verification.web.WebFragment_MembersInjector.injectPresenter(
          instance, presenter());
      return instance;
    }

    /**
     * Only NetworkRequestImpl is injected. The presenter receives no logger, validators or
     * device-id helper.
     */
    private WebPresenter injectPresenter(WebPresenter instance) {
      WebPresenter_MembersInjector.injectNetworkRequest(
          instance, DaggerAppComponent.this.networkRequestImplProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent bound to FrancModule, building FrancMobileMoneyPresenter.
   */
  private final class FrancComponentImpl implements FrancComponent {
    private FrancModule module;

    private FrancComponentImpl(FrancModule module) {

      setModule(module);
    }

    @SuppressWarnings("unchecked")
    private void setModule(FrancModule module) {
      this.module = Preconditions.checkNotNull(module);
    }

    private DeviceIdGetter deviceIdGetter() {
      return new DeviceIdGetter(DaggerAppComponent.this.providesContextProvider.get());
    }

    private FrancMobileMoneyPresenter presenter() {
      return injectPresenter(
          FrancMobileMoneyPresenter_Factory.newFrancMobileMoneyPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              FrancModule_ProvidesContractFactory.proxyProvidesContract(module)));
    }

    @Override
    public void inject(FrancMobileMoneyFragment fragment) {
      injectFragment(fragment);
    }

    private FrancMobileMoneyFragment injectFragment(FrancMobileMoneyFragment instance) {
      FrancMobileMoneyFragment_MembersInjector.injectPresenter(instance, presenter());
      return instance;
    }

    /**
     * Six dependencies, matching the Rwanda, Uganda and Mpesa presenters. The shared parts come
     * from the outer cached providers and the rest are created per presenter.
     */
    private FrancMobileMoneyPresenter injectPresenter(FrancMobileMoneyPresenter instance) {
      FrancMobileMoneyPresenter_MembersInjector.injectEventLogger(
          instance, DaggerAppComponent.this.eventLogger());
      FrancMobileMoneyPresenter_MembersInjector.injectNetworkRequest(
          instance, DaggerAppComponent.this.networkRequestImplProvider.get());
      FrancMobileMoneyPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      FrancMobileMoneyPresenter_MembersInjector.injectPhoneValidator(instance, new PhoneValidator());
      FrancMobileMoneyPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      FrancMobileMoneyPresenter_MembersInjector.injectPayloadEncryptor(
          instance, DaggerAppComponent.this.payloadEncryptorProvider.get());
      return instance;
    }
  }
}
