package de.symetix.mappecc.client.android.common.dependencyinjection.application;
import android.app.Application;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import de.symetix.mappecc.client.android.common.base.B2PActivity_MembersInjector;
import de.symetix.mappecc.client.android.common.base.B2PDialogActivity_MembersInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ChangePasswordActivityModule_ProvideChangePasswordPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ConsentsActivityModule_ProvideConsentsPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitConfirmationFragmentModule_DirectDebitConfirmationFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitConfirmationFragmentModule_ProvideDirectDebitConfirmationFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitFragmentModule_DirectDebitFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitFragmentModule_ProvideDirectDebitFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.accounts.Box7AccountsManager;
import de.symetix.mappecc.client.android.common.network.box7.loginaccount.Box7LoginAccountManager;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.ViewSetterFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.repository.implementation.IConsentRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidTopupConfigurationModelRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.bank.BankUtils;
import de.symetix.mappecc.client.android.common.utils.helper.TEFPasswordHelper;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.customer.ChangePasswordActivity;
import de.symetix.mappecc.client.android.feature.customer.ChangePasswordActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.ChangePasswordPresenter;
import de.symetix.mappecc.client.android.feature.customer.consents.ConsentsActivity;
import de.symetix.mappecc.client.android.feature.customer.consents.ConsentsActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.consents.ConsentsPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitActivity;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitFragment;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitFragmentPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.confirmation.DirectDebitConfirmationFragment;
import de.symetix.mappecc.client.android.feature.directdebit.confirmation.DirectDebitConfirmationFragmentPresenter;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding the application-wide providers. The activity subcomponents below reach
 * them through DaggerAppComponent.this, so every activity sees the same provider objects. Each
 * get() call is made again for every injection.
 */
public final class DaggerAppComponent extends AppComponent {
    private Application application;
    private Provider<LoginManager> loginManagerProvider;
    private Provider<BankUtils> provideBankUtilsProvider;
    private Provider<Box7Cache> provideBox7CacheProvider;
    private Provider<BusEventReceiver> provideBusEventReceiverProvider;
    private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;
    private Provider<HotlineUtils> provideHotlineUtilsProvider;
    private Provider<IConsentRepository> provideIConsentRepositoryProvider;
    private Provider<ICustomerModelRepository> provideICustomerModelRepositoryProvider;
    private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;
    private Provider<IPrepaidTopupConfigurationModelRepository> provideIPrepaidTopupConfigurationModelRepositoryProvider;
    private Provider<LocalizationManagerFactory> provideLocalizationManagerFactoryProvider;
    private Provider<Localizer> provideLocalizerProvider;
    private Provider<LoginPreferences> provideLoginPreferencesProvider;
    private Provider<MainThreadBus> provideMainThreadBusProvider;
    private Provider<SimUtils> provideSimUtilsProvider;
    private Provider<TimeoutPreferences> provideTimeOutPreferencesProvider;
    private Provider<TrackingHelper> provideTrackingHelperProvider;
    private Provider<UserPreferences> provideUserPreferencesProvider;
    private Provider<TEFPasswordHelper> tefPasswordHelperProvider;

    /**
     * Injects a single ChangePasswordActivity: it sets the base-class members and then a new
     * ChangePasswordPresenter.
     */
    final class ChangePasswordActivitySubcomponentImpl implements ActivityBindingModule_ChangePasswordInjector.ChangePasswordActivitySubcomponent {
        private ChangePasswordActivity seedInstance;

        private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private Box7LoginAccountManager getBox7LoginAccountManager() {
            // A new manager is built on each call, wrapping the login accounts API from the outer
            // component.
            return new Box7LoginAccountManager(DaggerAppComponent.this.getLoginAccountsApi());
        }

        private ChangePasswordPresenter getChangePasswordPresenter() {
            // The seed activity fills two parameters of the presenter factory.
            // Box7LoginAccountManager is created new for this presenter and is not shared.
            return ChangePasswordActivityModule_ProvideChangePasswordPresenterFactory.proxyProvideChangePasswordPresenter(this.seedInstance, this.seedInstance, (Box7Cache)DaggerAppComponent.this.provideBox7CacheProvider.get(), (Localizer)DaggerAppComponent.this.provideLocalizerProvider.get(), this.getBox7LoginAccountManager(), (LoginPreferences)DaggerAppComponent.this.provideLoginPreferencesProvider.get(), (TEFPasswordHelper)DaggerAppComponent.this.tefPasswordHelperProvider.get(), (TrackingHelper)DaggerAppComponent.this.provideTrackingHelperProvider.get(), DaggerAppComponent.this.getBox7RestApiLib(), (ICustomerModelRepository)DaggerAppComponent.this.provideICustomerModelRepositoryProvider.get(), (TimeoutPreferences)DaggerAppComponent.this.provideTimeOutPreferencesProvider.get(), (LoginManager)DaggerAppComponent.this.loginManagerProvider.get());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Both maps are empty, so this activity offers no fragment bindings. A support
            // fragment hosted here that asks to be injected has nothing to match.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of());
        }

        private ViewSetterFactory getViewSetterFactory() {
            // A new ViewSetterFactory is built per injection. Only the Localizer inside it comes
            // from a shared provider.
            return new ViewSetterFactory((Localizer)DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        /**
         * The seed comes from the builder and is used only to build the presenter.
         */
        private void initialize(ChangePasswordActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
        }

        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, this.getDispatchingAndroidInjectorOfFragment());
            // The framework fragment injector is taken from the outer component, not from this
            // subcomponent.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(activity, (Localizer)DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(activity, (TrackingHelper)DaggerAppComponent.this.provideTrackingHelperProvider.get());
            // LoginManager and Box7Cache are injected twice, once for each base class. Each
            // injection makes its own get() call, so whether both fields hold the same object
            // depends on how those providers are scoped.
            B2PDialogActivity_MembersInjector.injectLoginManager(activity, (LoginManager)DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(activity, (IHigherLoginManager)DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(activity, (Box7Cache)DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(activity, (MainThreadBus)DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(activity, (IPerformanceTimingManager)DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            // The B2PDialogActivity members are set first, then the B2PActivity members, then the
            // activity's own presenter. The presenter therefore comes last, after every base-class
            // field is in place.
            B2PActivity_MembersInjector.injectApplication(activity, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(activity, (MainThreadBus)DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(activity, this.getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(activity, (LocalizationManagerFactory)DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(activity, (BusEventReceiver)DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(activity, (UserPreferences)DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(activity, (LoginManager)DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(activity, (Box7Cache)DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(activity, (SimUtils)DaggerAppComponent.this.provideSimUtilsProvider.get());
            // A new presenter is built for every injection, from the seed activity and the shared
            // providers.
            ChangePasswordActivity_MembersInjector.injectSetPresenterImpl(activity, this.getChangePasswordPresenter());
            return activity;
        }

        /**
         * The injected instance returned by the helper is discarded. The activity object itself
         * has been filled in.
         */
        @Override
        public final void inject(ChangePasswordActivity activity) {
            this.injectChangePasswordActivity(activity);
        }
    }

    /**
     * Collects the DirectDebitActivity before build(). seedInstance must be called with a non-null
     * activity first.
     */
    final class DirectDebitActivitySubcomponentBuilder extends ActivityBindingModule_DirectDebitInjector.DirectDebitActivitySubcomponent.Builder {
        private DirectDebitActivity seedInstance;

        private DirectDebitActivitySubcomponentBuilder() {}

        @Override
        public final void seedInstance(DirectDebitActivity instance) {
            // Null is rejected here, so build() can only find seedInstance null when this method
            // was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public final ActivityBindingModule_DirectDebitInjector.DirectDebitActivitySubcomponent build() {
            // Fails fast when no activity was seeded. The message names the expected class by its
            // canonical name.
            if(seedInstance == null) {
                throw new IllegalStateException(DirectDebitActivity.class.getCanonicalName() + " must be set");
            } else {
                return new DirectDebitActivitySubcomponentImpl(this);
            }
        }
    }

    /**
     * Injects a DirectDebitActivity and owns the fragment subcomponent builders for
     * DirectDebitFragment and DirectDebitConfirmationFragment.
     */
    final class DirectDebitActivitySubcomponentImpl implements ActivityBindingModule_DirectDebitInjector.DirectDebitActivitySubcomponent {
        private Provider<DirectDebitConfirmationFragmentModule_DirectDebitConfirmationFragmentInjector.DirectDebitConfirmationFragmentSubcomponent.Builder> directDebitConfirmationFragmentSubcomponentBuilderProvider;
        private Provider<DirectDebitFragmentModule_DirectDebitFragmentInjector.DirectDebitFragmentSubcomponent.Builder> directDebitFragmentSubcomponentBuilderProvider;
        private DirectDebitActivity seedInstance;

        private DirectDebitActivitySubcomponentImpl(DirectDebitActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private void initialize(final DirectDebitActivitySubcomponentBuilder builder) {
            // The builder providers are created once per activity subcomponent and are reused for
            // every fragment lookup through the map.
            this.directDebitFragmentSubcomponentBuilderProvider = new Provider<DirectDebitFragmentModule_DirectDebitFragmentInjector.DirectDebitFragmentSubcomponent.Builder>() {
                @Override
                public DirectDebitFragmentModule_DirectDebitFragmentInjector.DirectDebitFragmentSubcomponent.Builder get() {
                    // Each get() returns a fresh builder, so every fragment injection builds its
                    // own subcomponent and no seed fragment is shared between fragments.
                    return new DirectDebitFragmentSubcomponentBuilder();
                }
            };
            this.directDebitConfirmationFragmentSubcomponentBuilderProvider = new Provider<DirectDebitConfirmationFragmentModule_DirectDebitConfirmationFragmentInjector.DirectDebitConfirmationFragmentSubcomponent.Builder>() {
                @Override
                public DirectDebitConfirmationFragmentModule_DirectDebitConfirmationFragmentInjector.DirectDebitConfirmationFragmentSubcomponent.Builder get() {
                    // Same as above: one new builder per request, never reused.
                    return new DirectDebitConfirmationFragmentSubcomponentBuilder();
                }
            };
            // The seed is copied once from the builder, so later calls on the builder do not
            // change this subcomponent.
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public final void inject(DirectDebitActivity activity) {
            this.injectDirectDebitActivity(activity);
        }

        /**
         * Only base-class members are set here. The direct debit presenters are reached through
         * the fragment side, not through the activity.
         */
        private DirectDebitActivity injectDirectDebitActivity(DirectDebitActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, (Localizer)DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, (TrackingHelper)DaggerAppComponent.this.provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, (LoginManager)DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, (IHigherLoginManager)DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, (Box7Cache)DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, (MainThreadBus)DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, (IPerformanceTimingManager)DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(instance, (MainThreadBus)DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, this.getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, (LocalizationManagerFactory)DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, (BusEventReceiver)DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, (UserPreferences)DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(instance, (LoginManager)DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, (Box7Cache)DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(instance, (SimUtils)DaggerAppComponent.this.provideSimUtilsProvider.get());
            return instance;
        }

        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory((Localizer)DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The support fragment injector is backed by this activity's own map, while the
            // framework fragment injector at the first line of injectDirectDebitActivity comes
            // from the outer component. The two are deliberately different sources.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        // The builder providers are typed by their subcomponent builders, so they are widened to the map's value type.
        @SuppressWarnings("unchecked")
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Maps a fragment class to the provider of its subcomponent builder. Only these two
            // fragment classes can be injected as support fragments inside a DirectDebitActivity.
            // Any other fragment class has no entry and cannot be resolved by this activity's
            // injector. Add an entry here together with its builder provider when another fragment
            // joins this activity.
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(DirectDebitFragment.class, (Provider) this.directDebitFragmentSubcomponentBuilderProvider, DirectDebitConfirmationFragment.class, (Provider) this.directDebitConfirmationFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new Box7AccountsManager is built on every call, so the two direct debit presenters
         * never share one instance.
         */
        private Box7AccountsManager getBox7AccountsManager() {
            return new Box7AccountsManager(DaggerAppComponent.this.getAccountsApi(), DaggerAppComponent.this.getBankaccountsApi(), DaggerAppComponent.this.getBillingsApi(), (Box7Cache)DaggerAppComponent.this.provideBox7CacheProvider.get());
        }

        private DirectDebitConfirmationFragmentPresenter getDirectDebitConfirmationFragmentPresenter() {
            // The seed passed here is the DirectDebitActivity, not the fragment. The presenter's
            // activity-facing parameter is bound to the hosting activity.
            return DirectDebitConfirmationFragmentModule_ProvideDirectDebitConfirmationFragmentPresenterFactory.proxyProvideDirectDebitConfirmationFragmentPresenter((Localizer)DaggerAppComponent.this.provideLocalizerProvider.get(), this.seedInstance, (TrackingHelper)DaggerAppComponent.this.provideTrackingHelperProvider.get(), this.getBox7AccountsManager(), (BankUtils)DaggerAppComponent.this.provideBankUtilsProvider.get(), (IPrepaidTopupConfigurationModelRepository)DaggerAppComponent.this.provideIPrepaidTopupConfigurationModelRepositoryProvider.get());
        }

        private DirectDebitFragmentPresenter getDirectDebitFragmentPresenter() {
            // Also receives the hosting DirectDebitActivity as its seed, along with its own new
            // Box7AccountsManager.
            return DirectDebitFragmentModule_ProvideDirectDebitFragmentPresenterFactory.proxyProvideDirectDebitFragmentPresenter((Localizer)DaggerAppComponent.this.provideLocalizerProvider.get(), this.seedInstance, this.getBox7AccountsManager(), (HotlineUtils)DaggerAppComponent.this.provideHotlineUtilsProvider.get(), (BankUtils)DaggerAppComponent.this.provideBankUtilsProvider.get(), (ICustomerModelRepository)DaggerAppComponent.this.provideICustomerModelRepositoryProvider.get());
        }
    }

    /**
     * Collects the ConsentsActivity before build(). The same non-null seeding rule applies as for
     * the direct debit builder.
     */
    final class ConsentsActivitySubcomponentBuilder extends ActivityBindingModule_ConsentsInjector.ConsentsActivitySubcomponent.Builder
    {
        private ConsentsActivity seedInstance;

        private ConsentsActivitySubcomponentBuilder() {}

        @Override
        public final void seedInstance(ConsentsActivity instance) {
            // Null is rejected here, so the check in build() only catches a builder that was never
            // seeded.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public final ActivityBindingModule_ConsentsInjector.ConsentsActivitySubcomponent build() {
            // Building without a seeded ConsentsActivity throws instead of producing a
            // subcomponent with no activity.
            if(this.seedInstance == null) {
                throw new IllegalStateException(ConsentsActivity.class.getCanonicalName() + " must be set");
            } else {
                return new ConsentsActivitySubcomponentImpl(this);
            }
        }
    }

    /**
     * Injects a ConsentsActivity: it sets the base-class members and then a ConsentsPresenter
     * built from the seed activity.
     */
    final class ConsentsActivitySubcomponentImpl implements ActivityBindingModule_ConsentsInjector.ConsentsActivitySubcomponent {
        private ConsentsActivity seedInstance;

        private ConsentsActivitySubcomponentImpl(ConsentsActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private void initialize(final ConsentsActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public final void inject(ConsentsActivity activity) {
            this.injectConsentsActivity(activity);
        }

        private ConsentsActivity injectConsentsActivity(ConsentsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, (Localizer)DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, (TrackingHelper)DaggerAppComponent.this.provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, (LoginManager)DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, (IHigherLoginManager)DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, (Box7Cache)DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, (MainThreadBus)DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, (IPerformanceTimingManager)DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(instance, (MainThreadBus)DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, this.getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, (LocalizationManagerFactory)DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, (BusEventReceiver)DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, (UserPreferences)DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(instance, (LoginManager)DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, (Box7Cache)DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(instance, (SimUtils)DaggerAppComponent.this.provideSimUtilsProvider.get());
            // The presenter is set after all base-class members, following the same order as the
            // other activities.
            ConsentsActivity_MembersInjector.injectSetPresenterImpl(instance, this.getConsentsPresenter());
            return instance;
        }

        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Empty maps: ConsentsActivity has no fragment subcomponents of its own.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of());
        }
        private ConsentsPresenter getConsentsPresenter() {
            // A new presenter is built per injection from the seed activity, the shared Localizer
            // and the consent repository.
            return ConsentsActivityModule_ProvideConsentsPresenterFactory.proxyProvideConsentsPresenter(seedInstance, DaggerAppComponent.this.provideLocalizerProvider.get(), DaggerAppComponent.this.provideIConsentRepositoryProvider.get());
        }
    }
}
