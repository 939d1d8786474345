package de.symetix.mappecc.client.android.common.dependencyinjection.application;

import android.app.Application;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvideBox7RestApiLibFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvideEndpointManagerFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesBox7ClientConfigFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesConsentsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesCustomersApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesLoginAccountsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesLoginEndpointFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesMiscApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesPerformanceTimingsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesServiceEndpointFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesSimCardsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesSubscriptionsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesThirdPartyApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesTopupsApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule_ProvidesUsagesApiFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.CacheModule_ProvideBox7CacheFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.FactoryModule_ProvideEvnDataModelFactoryFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.FactoryModule_ProvidePackDataModelFactoryFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.MoeModule_ProvideDatabaseAccessorFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.MoeModule_ProvideLocalizationInfoFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.MoeModule_ProvideLocalizationManagerFactoryFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.MoeModule_ProvideLocalizerFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.NetworkModule_ProvideHigherLoginManagerFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.NetworkModule_ProvideImageManagerFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.NetworkModule_ProvideLoginHelperFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.NetworkModule_ProvideMoeUpdateManagerFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.NetworkModule_ProvidesLoginManagerFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.OttoModule_ProvideBusEventReceiverFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.OttoModule_ProvideMainThreadBusFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideBrandUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideCallExternalAppsUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideDeviceUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideErrorUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideFeedbackPreferencesFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideHotlineUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideImageUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideJsonUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideLoginPreferencesFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideMailVerificationUtilFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideModelPreferencesFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideNetworkPreferncesFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvidePermissionsUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvidePreferencesFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideSimUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideTimeOutPreferencesFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideTimerFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideTrackingHelperFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideUiUtilsFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_ProvideUserPreferencesFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.UtilsModule_TefPasswordHelperFactory;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.misc.Box7MiscManager_Factory;
import de.symetix.mappecc.client.android.common.network.moe.LocalizerBatchOperationFactory_Factory;
import de.symetix.mappecc.client.android.common.network.moe.core.MoeStreamingResourceTaskFactory_Factory;
import de.symetix.mappecc.client.android.common.network.moe.core.MoeTaskFactory_Factory;
import de.symetix.mappecc.client.android.common.network.moe.database.DatabaseAccessor;
import de.symetix.mappecc.client.android.common.network.moe.database.sqlite.SQLiteDatabaseHelper_Factory;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager_Factory;
import de.symetix.mappecc.client.android.common.repository.database.B2PDatabase;
import de.symetix.mappecc.client.android.common.utils.BrandUtils;
import de.symetix.mappecc.client.android.common.utils.CallExternalAppsUtils;
import de.symetix.mappecc.client.android.common.utils.NetworkUtils_Factory;
import de.symetix.mappecc.client.android.common.utils.security.B2PKeyStoreImpl;
import de.symetix.mappecc.client.android.common.utils.security.crypto.ICrypto;

import javax.inject.Provider;

/**
 * Generated application component, which wires the app's dependencies together.
 */
public final class DaggerAppComponent extends AppComponent {

    private Provider<ActivityBindingModule_AccountOverviewActivityInjector.AccountOverviewActivitySubcomponent.Builder> accountOverviewActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_AnalyticsInjector.AnalyticsActivitySubcomponent.Builder> analyticsActivitySubcomponentBuilderProvider;

    private Application application;

    private Provider<Application> applicationProvider;

    private Provider<ActivityBindingModule_BarrierInjector.BarrierActivitySubcomponent.Builder> barrierActivitySubcomponentBuilderProvider;

    private Box7APIModule box7APIModule;

    private Box7MiscManager_Factory box7MiscManagerProvider;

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

    private Provider<ActivityBindingModule_HomeScreenInjector.HomeScreenActivitySubcomponent.Builder> homeScreenActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ImprintInjector.ImprintActivitySubcomponent.Builder> imprintActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_InvoiceOverviewInjector.InvoiceOverviewActivitySubcomponent.Builder> invoiceOverviewActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_LicenseInjector.LicenseActivitySubcomponent.Builder> licenseActivitySubcomponentBuilderProvider;

    private LocalizerBatchOperationFactory_Factory localizerBatchOperationFactoryProvider;

    private Provider<ActivityBindingModule_LoginInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

    private Provider<LoginManager> loginManagerProvider;

    private MoeStreamingResourceTaskFactory_Factory moeStreamingResourceTaskFactoryProvider;

    private MoeTaskFactory_Factory moeTaskFactoryProvider;

    private Provider<ActivityBindingModule_MyAccountActivityInjector.MyAccountActivitySubcomponent.Builder> myAccountActivitySubcomponentBuilderProvider;

    private NetworkUtils_Factory networkUtilsProvider;

    private Provider<ActivityBindingModule_TutorialInjector.OnBoardingActivitySubcomponent.Builder> onBoardingActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_PackActivityInjector.PackActivitySubcomponent.Builder> packActivitySubcomponentBuilderProvider;

    private Provider<B2PDatabase> provideB2PDatabaseProvider;

    private Provider<B2PKeyStoreImpl> provideB2PKeyStoreImplProvider;

    private Provider<Box7Cache> provideBox7CacheProvider;

    private Box7APIModule_ProvideBox7RestApiLibFactory provideBox7RestApiLibProvider;

    private Provider<BrandUtils> provideBrandUtilsProvider;

    private Provider<BusEventReceiver> provideBusEventReceiverProvider;

    private Provider<CallExternalAppsUtils> provideCallExternalAppsUtilsProvider;

    private Provider<ICrypto> provideCryptoProvider;

    private Provider<DatabaseAccessor> provideDatabaseAccessorProvider;

    /**
     * Each provider here is passed its dependency providers by value at the moment it is built, so
     * every field must be assigned before any later line reads it. Moving a line above one of its
     * dependencies hands a null provider to the factory, and that only fails when get() is first
     * called. For example, preferences need crypto, which needs the key store and device utils, so
     * lines 368 to 371 must keep their order.
     */
    private void initialize(final Builder builder) {
        // Activity subcomponent builder providers are not cached. Each get() returns a fresh
        // builder, so no state from one activity's injection carries into the next. They depend on
        // nothing else in this method, which is why they can come first.
        this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SplashInjector.SplashActivitySubcomponent.Builder>() {

            public ActivityBindingModule_SplashInjector.SplashActivitySubcomponent.Builder get() {
                return new SplashActivitySubcomponentBuilder();
            }
        }
        ;
        this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_LoginInjector.LoginActivitySubcomponent.Builder>() {

            public ActivityBindingModule_LoginInjector.LoginActivitySubcomponent.Builder get() {
                return new LoginActivitySubcomponentBuilder();
            }
        }
        ;
        this.homeScreenActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_HomeScreenInjector.HomeScreenActivitySubcomponent.Builder>() {

            public ActivityBindingModule_HomeScreenInjector.HomeScreenActivitySubcomponent.Builder get() {
                return new HomeScreenActivitySubcomponentBuilder();
            }
        }
        ;
        this.changePasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChangePasswordInjector.ChangePasswordActivitySubcomponent.Builder>() {

            public ActivityBindingModule_ChangePasswordInjector.ChangePasswordActivitySubcomponent.Builder get() {
                return new ChangePasswordActivitySubcomponentBuilder();
            }
        }
        ;
        this.publicInfoAreaActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PublicInfoAreaInjector.PublicInfoAreaActivitySubcomponent.Builder>() {

            public ActivityBindingModule_PublicInfoAreaInjector.PublicInfoAreaActivitySubcomponent.Builder get() {
                return new PublicInfoAreaActivitySubcomponentBuilder();
            }
        }
        ;
        this.consentsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ConsentsInjector.ConsentsActivitySubcomponent.Builder>() {

            public ActivityBindingModule_ConsentsInjector.ConsentsActivitySubcomponent.Builder get() {
                return new ConsentsActivitySubcomponentBuilder();
            }
        }
        ;
        this.changeAddressActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChangeAddressInjector.ChangeAddressActivitySubcomponent.Builder>() {

            public ActivityBindingModule_ChangeAddressInjector.ChangeAddressActivitySubcomponent.Builder get() {
                return new ChangeAddressActivitySubcomponentBuilder();
            }
        }
        ;
        this.changeEmailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChangeEmailInjector.ChangeEmailActivitySubcomponent.Builder>() {

            public ActivityBindingModule_ChangeEmailInjector.ChangeEmailActivitySubcomponent.Builder get() {
                return new ChangeEmailActivitySubcomponentBuilder();
            }
        }
        ;
        this.barrierActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_BarrierInjector.BarrierActivitySubcomponent.Builder>() {

            public ActivityBindingModule_BarrierInjector.BarrierActivitySubcomponent.Builder get() {
                return new BarrierActivitySubcomponentBuilder();
            }
        }
        ;
        this.analyticsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AnalyticsInjector.AnalyticsActivitySubcomponent.Builder>() {

            public ActivityBindingModule_AnalyticsInjector.AnalyticsActivitySubcomponent.Builder get() {
                return new AnalyticsActivitySubcomponentBuilder();
            }
        }
        ;
        this.changeAccountActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChangeAccountInjector.ChangeAccountActivitySubcomponent.Builder>() {

            public ActivityBindingModule_ChangeAccountInjector.ChangeAccountActivitySubcomponent.Builder get() {
                return new ChangeAccountActivitySubcomponentBuilder();
            }
        }
        ;
        this.termsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_TermsInjector.TermsActivitySubcomponent.Builder>() {

            public ActivityBindingModule_TermsInjector.TermsActivitySubcomponent.Builder get() {
                return new TermsActivitySubcomponentBuilder();
            }
        }
        ;
        this.imprintActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ImprintInjector.ImprintActivitySubcomponent.Builder>() {

            public ActivityBindingModule_ImprintInjector.ImprintActivitySubcomponent.Builder get() {
                return new ImprintActivitySubcomponentBuilder();
            }
        }
        ;
        this.licenseActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_LicenseInjector.LicenseActivitySubcomponent.Builder>() {

            public ActivityBindingModule_LicenseInjector.LicenseActivitySubcomponent.Builder get() {
                return new LicenseActivitySubcomponentBuilder();
            }
        }
        ;
        this.onBoardingActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_TutorialInjector.OnBoardingActivitySubcomponent.Builder>() {

            public ActivityBindingModule_TutorialInjector.OnBoardingActivitySubcomponent.Builder get() {
                return new OnBoardingActivitySubcomponentBuilder();
            }
        }
        ;
        this.resetActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ResetActivityInjector.ResetActivitySubcomponent.Builder>() {

            public ActivityBindingModule_ResetActivityInjector.ResetActivitySubcomponent.Builder get() {
                return new ResetActivitySubcomponentBuilder();
            }
        }
        ;
        this.packActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PackActivityInjector.PackActivitySubcomponent.Builder>() {

            public ActivityBindingModule_PackActivityInjector.PackActivitySubcomponent.Builder get() {
                return new PackActivitySubcomponentBuilder();
            }
        }
        ;
        this.myAccountActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MyAccountActivityInjector.MyAccountActivitySubcomponent.Builder>() {

            public ActivityBindingModule_MyAccountActivityInjector.MyAccountActivitySubcomponent.Builder get() {
                return new MyAccountActivitySubcomponentBuilder();
            }
        }
        ;
        this.ratingActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_FeedbackActivityInjector.RatingActivitySubcomponent.Builder>() {

            public ActivityBindingModule_FeedbackActivityInjector.RatingActivitySubcomponent.Builder get() {
                return new RatingActivitySubcomponentBuilder();
            }
        }
        ;
        this.helpActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_HelpActivityInjector.HelpActivitySubcomponent.Builder>() {

            public ActivityBindingModule_HelpActivityInjector.HelpActivitySubcomponent.Builder get() {
                return new HelpActivitySubcomponentBuilder();
            }
        }
        ;
        this.accountOverviewActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AccountOverviewActivityInjector.AccountOverviewActivitySubcomponent.Builder>() {

            public ActivityBindingModule_AccountOverviewActivityInjector.AccountOverviewActivitySubcomponent.Builder get() {
                return new AccountOverviewActivitySubcomponentBuilder();
            }
        }
        ;
        this.topUpActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_TopUpInjector.TopUpActivitySubcomponent.Builder>() {

            public ActivityBindingModule_TopUpInjector.TopUpActivitySubcomponent.Builder get() {
                return new TopUpActivitySubcomponentBuilder();
            }
        }
        ;
        this.directDebitActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DirectDebitInjector.DirectDebitActivitySubcomponent.Builder>() {

            public ActivityBindingModule_DirectDebitInjector.DirectDebitActivitySubcomponent.Builder get() {
                return new DirectDebitActivitySubcomponentBuilder();
            }
        }
        ;
        this.directDebitSettingsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DirectDebitSettingsInjector.DirectDebitSettingsActivitySubcomponent.Builder>() {

            public ActivityBindingModule_DirectDebitSettingsInjector.DirectDebitSettingsActivitySubcomponent.Builder get() {
                return new DirectDebitSettingsActivitySubcomponentBuilder();
            }
        }
        ;
        this.directDebitMethodActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DirectDebitMethodInjector.DirectDebitMethodActivitySubcomponent.Builder>() {

            public ActivityBindingModule_DirectDebitMethodInjector.DirectDebitMethodActivitySubcomponent.Builder get() {
                return new DirectDebitMethodActivitySubcomponentBuilder();
            }
        }
        ;
        this.invoiceOverviewActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_InvoiceOverviewInjector.InvoiceOverviewActivitySubcomponent.Builder>() {

            public ActivityBindingModule_InvoiceOverviewInjector.InvoiceOverviewActivitySubcomponent.Builder get() {
                return new InvoiceOverviewActivitySubcomponentBuilder();
            }
        }
        ;
        this.directDebitPaymentChoiceActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DirectDebitPaymentChoiceInjector.DirectDebitPaymentChoiceActivitySubcomponent.Builder>() {

            public ActivityBindingModule_DirectDebitPaymentChoiceInjector.DirectDebitPaymentChoiceActivitySubcomponent.Builder get() {
                return new DirectDebitPaymentChoiceActivitySubcomponentBuilder();
            }
        }
        ;
        // Bindings wrapped in DoubleCheck.provider are created at most once per component and then
        // reused. The first get() builds the instance under a lock, and later calls return the
        // same object. These three take no dependencies, so their position only matters to the
        // lines that use them.
        this.provideMainThreadBusProvider = DoubleCheck.provider(OttoModule_ProvideMainThreadBusFactory.create());
        this.provideBox7CacheProvider = DoubleCheck.provider(CacheModule_ProvideBox7CacheFactory.create());
        this.provideUiUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideUiUtilsFactory.create());
        // The Application from the builder is wrapped as a constant provider. Every get() returns
        // that same object, and Dagger's InstanceFactory rejects a null instance here.
        this.applicationProvider = InstanceFactory.create(builder.application);
        // The raw intermediate cast turns Provider<Application> into Provider<Context>. Java
        // generics are invariant, so the direct cast does not compile. The cast holds because
        // Application is a Context. The same pattern repeats below wherever a Context is expected.
        this.sQLiteDatabaseHelperProvider = SQLiteDatabaseHelper_Factory.create((Provider<Context>) (Provider) applicationProvider);
        // The SQLite helper provider is not cached, so each get() on it builds a new helper. The
        // database accessor is cached, which gives every consumer of the accessor one shared
        // helper. Any code that reads sQLiteDatabaseHelperProvider directly gets its own helper.
        this.provideDatabaseAccessorProvider = DoubleCheck.provider(MoeModule_ProvideDatabaseAccessorFactory.create(builder.moeModule, sQLiteDatabaseHelperProvider));
        this.provideLocalizationInfoProvider = DoubleCheck.provider(MoeModule_ProvideLocalizationInfoFactory.create(builder.moeModule, (Provider<Context>) (Provider) applicationProvider));
        // The localizer depends on the database accessor and the localization info, so it must
        // follow lines 356 and 357. Many later bindings take it, including image, timeout, hotline
        // and pack-data utilities and both login managers.
        this.provideLocalizerProvider = DoubleCheck.provider(MoeModule_ProvideLocalizerFactory.create(builder.moeModule, (Provider<Context>) (Provider) applicationProvider, provideDatabaseAccessorProvider, provideLocalizationInfoProvider));
        this.providesLoginEndpointProvider = DoubleCheck.provider(Box7APIModule_ProvidesLoginEndpointFactory.create(builder.box7APIModule));
        this.providesServiceEndpointProvider = DoubleCheck.provider(Box7APIModule_ProvidesServiceEndpointFactory.create(builder.box7APIModule));
        // The client config is cached and built from the two cached endpoints. Every REST lib
        // instance made below therefore shares one config and one pair of endpoints.
        this.providesBox7ClientConfigProvider = DoubleCheck.provider(Box7APIModule_ProvidesBox7ClientConfigFactory.create(builder.box7APIModule, providesLoginEndpointProvider, providesServiceEndpointProvider));
        // This factory is used without a DoubleCheck wrapper, so each get() calls through to the
        // module again and is not memoized here. The same applies to every per-API factory built
        // on top of it, such as the subscriptions, performance timings, misc, usages, customers,
        // consents, third-party, login accounts, SIM cards and top-ups providers.
        this.provideBox7RestApiLibProvider = Box7APIModule_ProvideBox7RestApiLibFactory.create(builder.box7APIModule, providesBox7ClientConfigProvider);
        this.providesSubscriptionsApiProvider = Box7APIModule_ProvidesSubscriptionsApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
        // The repository is cached, so it holds the API instance it got on first use, even though
        // the API provider itself is not cached.
        this.provideISubscriptionModelRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideISubscriptionModelRepositoryFactory.create(builder.repositoryModule, provideBox7CacheProvider, providesSubscriptionsApiProvider));
        this.providesPerformanceTimingsApiProvider = Box7APIModule_ProvidesPerformanceTimingsApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
        // NetworkUtils is not cached, and each get() builds a new one from the Application.
        this.networkUtilsProvider = NetworkUtils_Factory.create(applicationProvider);
        // The raw cast of networkUtilsProvider only satisfies the factory's parameter type. It
        // changes neither the object nor its behavior.
        this.provideIPerformanceTimingManagerProvider = DoubleCheck.provider(ManagerModule_ProvideIPerformanceTimingManagerFactory.create(builder.managerModule, providesPerformanceTimingsApiProvider, ((Provider) (networkUtilsProvider))));
        this.provideDeviceUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideDeviceUtilsFactory.create());
        // The key store needs the Context and the device utils, so line 368 must stay above it.
        // Crypto on the next line then needs both the key store and the device utils.
        this.provideB2PKeyStoreImplProvider = DoubleCheck.provider(SecurityModule_ProvideB2PKeyStoreImplFactory.create(builder.securityModule, (Provider<Context>) (Provider) applicationProvider, provideDeviceUtilsProvider));
        this.provideCryptoProvider = DoubleCheck.provider(SecurityModule_ProvideCryptoFactory.create(builder.securityModule, provideB2PKeyStoreImplProvider, provideDeviceUtilsProvider));
        // All preference wrappers below take this one cached preferences object, and through it
        // one crypto instance. Line 370 must therefore run first. The wrappers are user, login,
        // feedback, timeout, network and model preferences.
        this.providePreferencesProvider = DoubleCheck.provider(UtilsModule_ProvidePreferencesFactory.create(provideCryptoProvider));
        this.provideUserPreferencesProvider = DoubleCheck.provider(UtilsModule_ProvideUserPreferencesFactory.create(providePreferencesProvider));
        this.provideTrackingHelperProvider = DoubleCheck.provider(UtilsModule_ProvideTrackingHelperFactory.create((Provider<Context>) (Provider) applicationProvider, provideUserPreferencesProvider));
        this.provideCallExternalAppsUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideCallExternalAppsUtilsFactory.create());
        this.provideLoginPreferencesProvider = DoubleCheck.provider(UtilsModule_ProvideLoginPreferencesFactory.create(providePreferencesProvider));
        this.provideImageUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideImageUtilsFactory.create(provideLocalizerProvider));
        this.provideFeedbackPreferencesProvider = DoubleCheck.provider(UtilsModule_ProvideFeedbackPreferencesFactory.create(providePreferencesProvider));
        // Timeout preferences also read from the localizer, so they depend on line 358 as well as
        // on preferences.
        this.provideTimeOutPreferencesProvider = DoubleCheck.provider(UtilsModule_ProvideTimeOutPreferencesFactory.create(providePreferencesProvider, provideLocalizerProvider));
        this.provideTimerProvider = DoubleCheck.provider(UtilsModule_ProvideTimerFactory.create());
        this.provideSimUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideSimUtilsFactory.create());
        this.providesMiscApiProvider = Box7APIModule_ProvidesMiscApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
        // The misc manager provider is not cached. Each login manager that takes it gets its own
        // Box7MiscManager built from the misc API and the cached SIM utils.
        this.box7MiscManagerProvider = Box7MiscManager_Factory.create(providesMiscApiProvider, provideSimUtilsProvider);
        this.provideJsonUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideJsonUtilsFactory.create());
        this.provideLoginHelperProvider = DoubleCheck.provider(NetworkModule_ProvideLoginHelperFactory.create(provideLoginPreferencesProvider));
        // The higher login manager must exist before both login manager providers, because each of
        // them takes it as its last argument.
        this.provideHigherLoginManagerProvider = DoubleCheck.provider(NetworkModule_ProvideHigherLoginManagerFactory.create(provideBox7RestApiLibProvider, provideLoginHelperProvider, provideLoginPreferencesProvider, provideTimeOutPreferencesProvider, provideLocalizerProvider, provideTrackingHelperProvider, provideTimerProvider));
        // This is the cached LoginManager that the endpoint manager on line 388 receives. It must
        // be assigned before that line.
        this.loginManagerProvider = DoubleCheck.provider(LoginManager_Factory.create(provideBox7RestApiLibProvider, provideLoginPreferencesProvider, provideTimeOutPreferencesProvider, provideMainThreadBusProvider, provideDeviceUtilsProvider, provideTimerProvider, provideBox7CacheProvider, provideLocalizerProvider, provideSimUtilsProvider, provideUserPreferencesProvider, box7MiscManagerProvider, provideJsonUtilsProvider, provideLoginHelperProvider, provideHigherLoginManagerProvider));
        this.provideNetworkPreferncesProvider = DoubleCheck.provider(UtilsModule_ProvideNetworkPreferncesFactory.create(providePreferencesProvider));
        // The endpoint manager takes loginManagerProvider, which is the LoginManager_Factory
        // binding and not providesLoginManagerProvider. It also shares the cached Box7 cache and
        // the preference objects with the rest of the graph.
        this.provideEndpointManagerProvider = DoubleCheck.provider(Box7APIModule_ProvideEndpointManagerFactory.create(builder.box7APIModule, loginManagerProvider, provideBox7RestApiLibProvider, providePreferencesProvider, provideNetworkPreferncesProvider, provideUserPreferencesProvider, provideBox7CacheProvider));
        // A direct reference to the Application is kept alongside applicationProvider for code
        // that needs the instance itself and not a provider. Both point to the same builder value.
        this.application = builder.application;
        // The batch-operation factory is not cached. The localization manager factory on the next
        // line captures this provider and may create many batch operations over the one shared
        // database accessor.
        this.localizerBatchOperationFactoryProvider = LocalizerBatchOperationFactory_Factory.create(provideDatabaseAccessorProvider);
        this.provideLocalizationManagerFactoryProvider = DoubleCheck.provider(MoeModule_ProvideLocalizationManagerFactoryFactory.create(builder.moeModule, (Provider<Context>) (Provider) applicationProvider, provideDatabaseAccessorProvider, provideLocalizationInfoProvider, localizerBatchOperationFactoryProvider));
        // The bus event receiver shares the single cached main-thread bus with LoginManager, so
        // events posted through either reach the same bus.
        this.provideBusEventReceiverProvider = DoubleCheck.provider(OttoModule_ProvideBusEventReceiverFactory.create(provideMainThreadBusProvider));
        this.providePermissionsUtilsProvider = DoubleCheck.provider(UtilsModule_ProvidePermissionsUtilsFactory.create());
        this.provideImageManagerProvider = DoubleCheck.provider(NetworkModule_ProvideImageManagerFactory.create(provideUiUtilsProvider));
        // The streaming task factory must be assigned before line 396, because the task factory
        // takes it as a dependency. Both depend on the cached network preferences, localization
        // manager factory and image manager.
        this.moeStreamingResourceTaskFactoryProvider = MoeStreamingResourceTaskFactory_Factory.create(provideNetworkPreferncesProvider, provideLocalizationManagerFactoryProvider, provideImageManagerProvider);
        this.moeTaskFactoryProvider = MoeTaskFactory_Factory.create(provideNetworkPreferncesProvider, provideLocalizationManagerFactoryProvider, moeStreamingResourceTaskFactoryProvider, provideImageManagerProvider);
        // The update manager is cached, so it keeps the task factory provider it got at creation
        // and builds tasks through it on demand.
        this.provideMoeUpdateManagerProvider = DoubleCheck.provider(NetworkModule_ProvideMoeUpdateManagerFactory.create(provideLocalizationManagerFactoryProvider, provideDeviceUtilsProvider, provideNetworkPreferncesProvider, moeTaskFactoryProvider));
        this.provideBrandUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideBrandUtilsFactory.create());
        this.provideErrorUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideErrorUtilsFactory.create());
        // The Box7 module instance is kept so that other members can call it directly. All Box7
        // factories above also received this same instance from the builder.
        this.box7APIModule = builder.box7APIModule;
        this.provideIBrandTariffTypePropertyModelRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideIBrandTariffTypePropertyModelRepositoryFactory.create(builder.repositoryModule, provideBox7CacheProvider, providesMiscApiProvider));
        // The database is cached per component, so every repository that takes it shares one
        // instance. Line 403 relies on it being assigned first.
        this.provideB2PDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideB2PDatabaseFactory.create(builder.databaseModule, (Provider<Context>) (Provider) applicationProvider));
        this.provideISubscriptionsAuthorizedRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideISubscriptionsAuthorizedRepositoryFactory.create(builder.repositoryModule, provideBox7CacheProvider, providesSubscriptionsApiProvider, provideB2PDatabaseProvider));
        this.providesUsagesApiProvider = Box7APIModule_ProvidesUsagesApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
        this.provideModelPreferencesProvider = DoubleCheck.provider(UtilsModule_ProvideModelPreferencesFactory.create(providePreferencesProvider));
        // This repository takes the usages API, model preferences and the localizer, but not the
        // Box7 cache, unlike most repositories here.
        this.provideIPrepaidMyTariffPageModelRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideIPrepaidMyTariffPageModelRepositoryFactory.create(builder.repositoryModule, providesUsagesApiProvider, provideModelPreferencesProvider, provideLocalizerProvider));
        this.tefPasswordHelperProvider = DoubleCheck.provider(UtilsModule_TefPasswordHelperFactory.create());
        this.providesCustomersApiProvider = Box7APIModule_ProvidesCustomersApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
        this.provideICustomerModelRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideICustomerModelRepositoryFactory.create(builder.repositoryModule, provideBox7CacheProvider, providesCustomersApiProvider));
        this.providesConsentsApiProvider = Box7APIModule_ProvidesConsentsApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
        this.provideIConsentRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideIConsentRepositoryFactory.create(builder.repositoryModule, providesConsentsApiProvider, provideBox7CacheProvider));
        this.provideHotlineUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideHotlineUtilsFactory.create(provideLocalizerProvider));
        this.provideMailVerificationUtilProvider = DoubleCheck.provider(UtilsModule_ProvideMailVerificationUtilFactory.create());
        this.providesThirdPartyApiProvider = Box7APIModule_ProvidesThirdPartyApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
        this.provideIThirdPartyServiceSettingsModelRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideIThirdPartyServiceSettingsModelRepositoryFactory.create(builder.repositoryModule, provideBox7CacheProvider, providesThirdPartyApiProvider));
        // This binding gets the same fourteen dependencies as loginManagerProvider. However, each
        // DoubleCheck caches on its own, so this provider and loginManagerProvider hand out two
        // separate instances. Code that needs one shared login state must use the same provider
        // throughout.
        this.providesLoginManagerProvider = DoubleCheck.provider(NetworkModule_ProvidesLoginManagerFactory.create(provideBox7RestApiLibProvider, provideLoginPreferencesProvider, provideTimeOutPreferencesProvider, provideMainThreadBusProvider, provideDeviceUtilsProvider, provideTimerProvider, provideBox7CacheProvider, provideLocalizerProvider, provideSimUtilsProvider, provideUserPreferencesProvider, box7MiscManagerProvider, provideJsonUtilsProvider, provideLoginHelperProvider, provideHigherLoginManagerProvider));
        this.providePackDataModelFactoryProvider = DoubleCheck.provider(FactoryModule_ProvidePackDataModelFactoryFactory.create(provideLocalizerProvider));
        this.providesLoginAccountsApiProvider = Box7APIModule_ProvidesLoginAccountsApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
        // This repository takes only the login accounts API, so unlike its neighbours it holds no
        // reference to the Box7 cache.
        this.provideILoginAccountModelRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideILoginAccountModelRepositoryFactory.create(builder.repositoryModule, providesLoginAccountsApiProvider));
        this.provideEvnDataModelFactoryProvider = DoubleCheck.provider(FactoryModule_ProvideEvnDataModelFactoryFactory.create());
        this.providesSimCardsApiProvider = Box7APIModule_ProvidesSimCardsApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
        this.provideISimCardModelRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideISimCardModelRepositoryFactory.create(builder.repositoryModule, provideBox7CacheProvider, providesSimCardsApiProvider));
        // The top-ups API provider is assigned last and is not cached. Any binding that later
        // reads it must be placed after this line.
        this.providesTopupsApiProvider = Box7APIModule_ProvidesTopupsApiFactory.create(builder.box7APIModule, provideBox7RestApiLibProvider);
    }
}
