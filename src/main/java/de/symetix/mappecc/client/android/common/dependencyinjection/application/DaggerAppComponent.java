package de.symetix.mappecc.client.android.common.dependencyinjection.application;

import android.app.Activity;
import android.app.Application;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvideBalancesApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvideBox7RestApiLibFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesAccountsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesAddressesApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesBankaccountsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesBillingsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesConsentsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesCustomersApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesLoginAccountsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesMiscApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesPacksApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesPerformanceTimingsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesSimCardsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesSubscriptionsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesThirdPartyApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesTopupsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesUsagesApiFactory;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.misc.Box7MiscManager_Factory;
import de.symetix.mappecc.client.android.common.network.box7.model.Box7ClientConfig;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager_Factory;
import de.symetix.mappecc.client.android.common.network.moe.ImageManager;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationInfo;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.LocalizerBatchOperationFactory_Factory;
import de.symetix.mappecc.client.android.common.network.moe.MoeUpdateManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.moe.core.MoeStreamingResourceTaskFactory_Factory;
import de.symetix.mappecc.client.android.common.network.moe.core.MoeTaskFactory_Factory;
import de.symetix.mappecc.client.android.common.network.moe.database.DatabaseAccessor;
import de.symetix.mappecc.client.android.common.network.moe.database.sqlite.SQLiteDatabaseHelper_Factory;
import de.symetix.mappecc.client.android.common.network.piranha.ILoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.LoginHelper;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.repository.database.B2PDatabase;
import de.symetix.mappecc.client.android.common.repository.implementation.IBalanceModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IBrandTariffTypePropertyModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IConsentRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IInvoiceOverviewModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ILoginAccountModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPacksRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidMyTariffPageModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidTopupConfigurationModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISimcardModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionsAuthorizedRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IThirdPartyServiceSettingsModelRepository;
import de.symetix.mappecc.client.android.common.restclient.Box7RestApiLib;
import de.symetix.mappecc.client.android.common.restclient.api.AccountsApi;
import de.symetix.mappecc.client.android.common.restclient.api.AddressesApi;
import de.symetix.mappecc.client.android.common.restclient.api.BankaccountsApi;
import de.symetix.mappecc.client.android.common.restclient.api.BillingsApi;
import de.symetix.mappecc.client.android.common.restclient.api.CustomersApi;
import de.symetix.mappecc.client.android.common.restclient.endpoint.LoginEndpoint;
import de.symetix.mappecc.client.android.common.restclient.endpoint.ServiceEndpoint;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.BrandUtils;
import de.symetix.mappecc.client.android.common.utils.CallExternalAppsUtils;
import de.symetix.mappecc.client.android.common.utils.DeviceUtils;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.common.utils.ImageUtils;
import de.symetix.mappecc.client.android.common.utils.JsonUtil;
import de.symetix.mappecc.client.android.common.utils.MailVerificationUtil;
import de.symetix.mappecc.client.android.common.utils.NetworkUtils_Factory;
import de.symetix.mappecc.client.android.common.utils.PermissionUtils;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.Timer;
import de.symetix.mappecc.client.android.common.utils.UiUtils;
import de.symetix.mappecc.client.android.common.utils.bank.BankUtils;
import de.symetix.mappecc.client.android.common.utils.helper.TEFPasswordHelper;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.ModelPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.NetworkPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.Preferences;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.common.utils.security.B2PKeyStoreImpl;
import de.symetix.mappecc.client.android.common.utils.security.crypto.ICrypto;
import de.symetix.mappecc.client.android.feature.customer.history.evn.EvnDataModelFactory;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsModel;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsSendManager;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsViewHelper;
import de.symetix.mappecc.client.android.feature.pack.overview.PackDataModelFactory;
import de.symetix.mappecc.client.android.feature.rating.RatingPreferences;
import de.symetix.mappecc.client.android.feature.splashscreen.endpoint.EndpointManager;

import javax.inject.Provider;

/**
 * Application-level injection graph. Every field below is assigned once, during construction, and
 * the getters only read them. A getter called before both initialization passes have run would
 * read a null field and fail.
 */
public final class DaggerAppComponent extends AppComponent {

    private Application application;
    private NetworkUtils_Factory networkUtilsProvider;
    private MoeTaskFactory_Factory moeTaskFactoryProvider;
    private MoeStreamingResourceTaskFactory_Factory moeStreamingResourceTaskFactoryProvider;
    private LocalizerBatchOperationFactory_Factory localizerBatchOperationFactoryProvider;

    private Box7MiscManager_Factory box7MiscManagerProvider;
    private Box7SubscriptionManager_Factory box7SubscriptionManagerProvider;
    /**
     * One module instance is shared by every API getter below, so all Box7 APIs come from the same
     * module methods and the same module state.
     */
    private Box7APIModule box7APIModule;
    /**
     * The getters in this class do not use this factory field. They call the module directly
     * through getBox7RestApiLib, so replacing this provider does not change what those getters
     * return.
     */
    private Box7APIModule_ProvideBox7RestApiLibFactory provideBox7RestApiLibProvider;
    /**
     * This is read on every getBox7RestApiLib call and never cached here, so each API built by
     * this component asks the provider for its client config at build time.
     */
    private Provider<Box7ClientConfig> providesBox7ClientConfigProvider;
    private Box7APIModule_ProvideBalancesApiFactory provideBalancesApiProvider;
    private Box7APIModule_ProvidesBillingsApiFactory providesBillingsApiProvider;
    private Box7APIModule_ProvidesConsentsApiFactory providesConsentsApiProvider;
    private Box7APIModule_ProvidesCustomersApiFactory providesCustomersApiProvider;
    private Box7APIModule_ProvidesLoginAccountsApiFactory providesLoginAccountsApiProvider;
    private Box7APIModule_ProvidesMiscApiFactory providesMiscApiProvider;
    private Box7APIModule_ProvidesPacksApiFactory providesPacksApiProvider;
    private Box7APIModule_ProvidesPerformanceTimingsApiFactory providesPerformanceTimingsApiProvider;
    private Box7APIModule_ProvidesSimCardsApiFactory providesSimCardsApiProvider;
    private Box7APIModule_ProvidesSubscriptionsApiFactory providesSubscriptionsApiProvider;
    private Provider<B2PKeyStoreImpl> provideB2PKeyStoreImplProvider;
    private SQLiteDatabaseHelper_Factory sQLiteDatabaseHelperProvider;
    private Provider<DatabaseAccessor> provideDatabaseAccessorProvider;
    private Provider<Localizer> provideLocalizerProvider;
    private Provider<Application> applicationProvider;
    private Box7APIModule_ProvidesThirdPartyApiFactory providesThirdPartyApiProvider;
    private Box7APIModule_ProvidesTopupsApiFactory providesTopupsApiProvider;
    private Box7APIModule_ProvidesUsagesApiFactory providesUsagesApiProvider;
    private Provider<Timer> provideTimerProvider;
    private Provider<PermissionUtils> providePermissionsUtilsProvider;
    private Provider<UserPreferences> provideUserPreferencesProvider;
    private Provider<NetworkPreferences> provideNetworkPreferncesProvider;
    private Provider<Preferences> providePreferencesProvider;
    private Provider<LoginPreferences> provideLoginPreferencesProvider;
    private Provider<ModelPreferences> provideModelPreferencesProvider;
    private Provider<TimeoutPreferences> provideTimeOutPreferencesProvider;
    private Provider<LocalizationInfo> provideLocalizationInfoProvider;
    private Provider<LocalizationManagerFactory> provideLocalizationManagerFactoryProvider;
    private Provider<HotlineUtils> provideHotlineUtilsProvider;
    private Provider<MailVerificationUtil> provideMailVerificationUtilProvider;
    private Provider<RechargeSettingsModel> provideRechargeSettingsModelProvider;
    private Provider<RechargeSettingsSendManager> provideRechargeSettingsSendManagerProvider;
    private Provider<RechargeSettingsViewHelper> provideRechargeSettingsViewHelperProvider;
    /**
     * Each activity subcomponent builder provider is one entry in the class-keyed map handed to
     * the activity dispatcher. An activity type with no provider here cannot be injected through
     * it.
     */
    private Provider<ActivityBindingModule_HomeScreenInjector.HomeScreenActivitySubcomponent.Builder> homeScreenActivitySubcomponentBuilderProvider;
    private Provider<B2PDatabase> provideB2PDatabaseProvider;
    private Provider<TrackingHelper> provideTrackingHelperProvider;
    private Provider<EvnDataModelFactory> provideEvnDataModelFactoryProvider;
    private Provider<MoeUpdateManager> provideMoeUpdateManagerProvider;
    private Provider<TEFPasswordHelper> tefPasswordHelperProvider;
    private Provider<PackDataModelFactory> providePackDataModelFactoryProvider;
    private Provider<Box7Cache> provideBox7CacheProvider;
    private Provider<DeviceUtils> provideDeviceUtilsProvider;
    private Provider<UiUtils> provideUiUtilsProvider;
    private Provider<BrandUtils> provideBrandUtilsProvider;
    private Provider<IPrepaidMyTariffPageModelRepository> provideIPrepaidMyTariffPageModelRepositoryProvider;
    private Provider<IBalanceModelRepository> provideIBalanceModelRepositoryProvider;
    private Provider<ILoginAccountModelRepository> provideILoginAccountModelRepositoryProvider;
    private Provider<ISubscriptionModelRepository> provideISubscriptionModelRepositoryProvider;
    private Provider<ICustomerModelRepository> provideICustomerModelRepositoryProvider;
    private Provider<CallExternalAppsUtils> provideCallExternalAppsUtilsProvider;
    private Provider<IConsentRepository> provideIConsentRepositoryProvider;
    private Provider<ErrorUtils> provideErrorUtilsProvider;
    private Provider<ICrypto> provideCryptoProvider;
    private Provider<IInvoiceOverviewModelRepository> provideIInvoiceOverviewModelRepositoryProvider;
    private Provider<IPacksRepository> provideIPacksRepositoryProvider;
    private Provider<IBrandTariffTypePropertyModelRepository> provideIBrandTariffTypePropertyModelRepositoryProvider;
    private Provider<IPrepaidTopupConfigurationModelRepository> provideIPrepaidTopupConfigurationModelRepositoryProvider;
    private Provider<ImageUtils> provideImageUtilsProvider;
    private Provider<SimUtils> provideSimUtilsProvider;
    private Provider<ISimcardModelRepository> provideISimCardModelRepositoryProvider;
    private Provider<BusEventReceiver> provideBusEventReceiverProvider;
    private Provider<IThirdPartyServiceSettingsModelRepository> provideIThirdPartyServiceSettingsModelRepositoryProvider;
    private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;
    private Provider<JsonUtil> provideJsonUtilsProvider;
    private Provider<ISubscriptionsAuthorizedRepository> provideISubscriptionsAuthorizedRepositoryProvider;
    private Provider<ImageManager> provideImageManagerProvider;
    private Provider<RatingPreferences> provideFeedbackPreferencesProvider;
    private Provider<BankUtils> provideBankUtilsProvider;
    private Provider<EndpointManager> provideEndpointManagerProvider;
    private Provider<MainThreadBus> provideMainThreadBusProvider;
    private Provider<LoginHelper> provideLoginHelperProvider;

    /**
     * The login manager is held both behind its interface and as the concrete type. Code asking
     * for ILoginManager and code asking for LoginManager each resolve through their own provider.
     */
    private Provider<ILoginManager> providesLoginManagerProvider;
    private Provider<LoginManager> loginManagerProvider;
    private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;
    private Provider<LoginEndpoint> providesLoginEndpointProvider;
    private Provider<ServiceEndpoint> providesServiceEndpointProvider;

    /**
     * There is one builder provider per activity type. Adding an activity means adding a field
     * here, assigning it during initialization, and putting it into the activity map. Otherwise
     * injection of that activity has no factory to dispatch to.
     */
    private Provider<ActivityBindingModule_AccountOverviewActivityInjector.AccountOverviewActivitySubcomponent.Builder> accountOverviewActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_AnalyticsInjector.AnalyticsActivitySubcomponent.Builder> analyticsActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_BarrierInjector.BarrierActivitySubcomponent.Builder> barrierActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ChangeAccountInjector.ChangeAccountActivitySubcomponent.Builder> changeAccountActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ChangeAddressInjector.ChangeAddressActivitySubcomponent.Builder> changeAddressActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ChangeEmailInjector.ChangeEmailActivitySubcomponent.Builder> changeEmailActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ChangePasswordInjector.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ConsentsInjector.ConsentsActivitySubcomponent.Builder> consentsActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_DirectDebitInjector.DirectDebitActivitySubcomponent.Builder> directDebitActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_DirectDebitMethodInjector.DirectDebitMethodActivitySubcomponent.Builder> directDebitMethodActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_DirectDebitPaymentChoiceInjector.DirectDebitPaymentChoiceActivitySubcomponent.Builder> directDebitPaymentChoiceActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_DirectDebitSettingsInjector.DirectDebitSettingsActivitySubcomponent.Builder> directDebitSettingsActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_HelpActivityInjector.HelpActivitySubcomponent.Builder> helpActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ImprintInjector.ImprintActivitySubcomponent.Builder> imprintActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_InvoiceOverviewInjector.InvoiceOverviewActivitySubcomponent.Builder> invoiceOverviewActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_LicenseInjector.LicenseActivitySubcomponent.Builder> licenseActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_LoginInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_MyAccountActivityInjector.MyAccountActivitySubcomponent.Builder> myAccountActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_TutorialInjector.OnBoardingActivitySubcomponent.Builder> onBoardingActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_PackActivityInjector.PackActivitySubcomponent.Builder> packActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_PublicInfoAreaInjector.PublicInfoAreaActivitySubcomponent.Builder> publicInfoAreaActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_FeedbackActivityInjector.RatingActivitySubcomponent.Builder> ratingActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ResetActivityInjector.ResetActivitySubcomponent.Builder> resetActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_SplashInjector.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_TermsInjector.TermsActivitySubcomponent.Builder> termsActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_TopUpInjector.TopUpActivitySubcomponent.Builder> topUpActivitySubcomponentBuilderProvider;

    /**
     * The order matters: initialize runs first, then initialize2, and only then may any getter be
     * used. The constructor is private, so instances exist only through Builder and always pass
     * through both steps.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
        initialize2(builder);
    }

    /**
     * This is the only public way to obtain the component. Callers fill the returned builder and
     * build it, which runs the constructor above.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Nothing is cached. Every call builds a fresh Box7RestApiLib through getBox7RestApiLib and
     * asks the module for a new AccountsApi from it. The same holds for every other API getter in
     * this class.
     */
    private AccountsApi getAccountsApi() {
        return Box7APIModule_ProvidesAccountsApiFactory.proxyProvidesAccountsApi(box7APIModule, getBox7RestApiLib());
    }

    private AddressesApi getAddressesApi() {
        return Box7APIModule_ProvidesAddressesApiFactory.proxyProvidesAddressesApi(box7APIModule, getBox7RestApiLib());
    }

    private BankaccountsApi getBankaccountsApi() {
        return Box7APIModule_ProvidesBankaccountsApiFactory.proxyProvidesBankaccountsApi(box7APIModule, getBox7RestApiLib());
    }

    private BillingsApi getBillingsApi() {
        return Box7APIModule_ProvidesBillingsApiFactory.proxyProvidesBillingsApi(box7APIModule, getBox7RestApiLib());
    }

    /**
     * The rest library is created on each call from the current config provider value. Four API
     * getters used for one object mean four config lookups and four rest library builds. If
     * providesBox7ClientConfigProvider is still null, this throws a NullPointerException.
     */
    private Box7RestApiLib getBox7RestApiLib() {
        return Box7APIModule_ProvideBox7RestApiLibFactory.proxyProvideBox7RestApiLib(box7APIModule, providesBox7ClientConfigProvider.get());
    }

    /**
     * The constructor arguments are positional: packs, topups, subscriptions and usages, in that
     * order. They must match the constructor's parameter order, because swapping two of them with
     * the same type would still compile. Each argument builds its own rest library. Member
     * injection runs only after the constructor returns, so the constructor cannot rely on any
     * injected field.
     */
    private Box7SubscriptionManager getBox7SubscriptionManager() {
        return injectBox7SubscriptionManager(Box7SubscriptionManager_Factory.newBox7SubscriptionManager(getPacksApi(), getTopupsApi(), getSubscriptionsApi(), getUsagesApi()));
    }

    private CustomersApi getCustomersApi() {
        return Box7APIModule_ProvidesCustomersApiFactory.proxyProvidesCustomersApi(box7APIModule, getBox7RestApiLib());
    }

    /**
     * A new dispatcher is created on every call from the current class-keyed subcomponent map. The
     * second, string-keyed map is always empty, so lookups resolve by activity class only. An
     * activity class missing from the first map cannot be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }
}
