package de.symetix.mappecc.client.android.common.dependencyinjection.application;
import android.app.Application;

import com.google.common.collect.m;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import de.symetix.mappecc.client.android.common.base.B2PActivity_MembersInjector;
import de.symetix.mappecc.client.android.common.base.B2PDialogActivity_MembersInjector;
import de.symetix.mappecc.client.android.common.base.B2PFragment_MembersInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.AnalyticsActivityModule_ProvideAnalyticsPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.BarrierActivityModule_ProvideBarrierPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ChangeAccountActivityModule_ProvideChangeAccountPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.CustomerDetailsFragmentModule_CustomerDetailsFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.Box7APIModule;
import de.symetix.mappecc.client.android.common.dependencyinjection.service.MoeModule;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.ViewSetterFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.repository.implementation.IThirdPartyServiceSettingsModelRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.MailVerificationUtil;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.customer.AccountOverviewActivity;
import de.symetix.mappecc.client.android.feature.customer.ChangeAccountActivity;
import de.symetix.mappecc.client.android.feature.customer.CustomerDetailsFragment;
import de.symetix.mappecc.client.android.feature.customer.CustomerDetailsFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.changeaccount.ChangeAccountPresenter;
import de.symetix.mappecc.client.android.feature.customer.thirdparty.BarrierActivity;
import de.symetix.mappecc.client.android.feature.customer.thirdparty.BarrierActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.thirdparty.BarrierPresenter;
import de.symetix.mappecc.client.android.feature.help.analytics.AnalyticsPresenter;
import de.symetix.mappecc.client.android.feature.help.analytics.activity.AnalyticsActivity;
import de.symetix.mappecc.client.android.feature.help.analytics.activity.AnalyticsActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the application-wide providers and the Application. Every activity subcomponent below
 * reads them through DaggerAppComponent.this, so one component instance backs all the screens it
 * injects.
 */
public final class DaggerAppComponent extends AppComponent {
    private Provider<Localizer> provideLocalizerProvider;
    private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;
    private Box7APIModule box7APIModule;
    private Provider<MainThreadBus> provideMainThreadBusProvider;
    private Provider<Box7Cache> provideBox7CacheProvider;
    private Provider<TrackingHelper> provideTrackingHelperProvider;
    private Application application;
    private Provider<LocalizationManagerFactory> provideLocalizationManagerFactoryProvider;
    private Provider<SimUtils> provideSimUtilsProvider;
    private Provider<BusEventReceiver> provideBusEventReceiverProvider;
    private Provider<UserPreferences> provideUserPreferencesProvider;
    private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;
    private Provider<MailVerificationUtil> provideMailVerificationUtilProvider;
    private Provider<LoginManager> loginManagerProvider;
    private Provider<IThirdPartyServiceSettingsModelRepository>
            provideIThirdPartyServiceSettingsModelRepositoryProvider;

    static final class Builder implements AppComponent.Builder {
        private MoeModule moeModule;
        private Box7APIModule box7APIModule;
        private DatabaseModule databaseModule;
        private ManagerModule managerModule;
        private RepositoryModule repositoryModule;
        private SecurityModule securityModule;
        private Application application;

        /**
         * Private: outside code cannot construct this builder directly.
         */
        private Builder() {}

        @Override
        public AppComponent build() {
            // Unset modules fall back to default instances, so a caller only has to supply the
            // application.
            if (moeModule == null) {
                this.moeModule = new MoeModule();
            }
            if (repositoryModule == null) {
                this.repositoryModule = new RepositoryModule();
            }
            if (box7APIModule == null) {
                this.box7APIModule = new Box7APIModule();
            }
            if (managerModule == null) {
                this.managerModule = new ManagerModule();
            }
            if (securityModule == null) {
                this.securityModule = new SecurityModule();
            }
            if (databaseModule == null) {
                this.databaseModule = new DatabaseModule();
            }
            // The application is the one required input. Without it build() fails here instead of
            // returning a component whose activities would get a null application.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // The setter rejects null with a NullPointerException. The IllegalStateException in
            // build() therefore fires only when this setter was never called.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * Injector scope for one AccountOverviewActivity. The fragment classes nested in it reach its
     * getters through the enclosing instance.
     */
    final class AccountOverviewActivitySubcomponentImpl
            implements ActivityBindingModule_AccountOverviewActivityInjector
                    .AccountOverviewActivitySubcomponent {
        private AccountOverviewActivity seedInstance;

        /**
         * Collects the fragment for a CustomerDetailsFragment subcomponent. build() refuses to
         * proceed until one is supplied.
         */
        final class CustomerDetailsFragmentSubcomponentBuilder
                extends CustomerDetailsFragmentModule_CustomerDetailsFragmentInjector
                        .CustomerDetailsFragmentSubcomponent.Builder {
            private CustomerDetailsFragment seedInstance;

            @Override
            public CustomerDetailsFragmentModule_CustomerDetailsFragmentInjector
                    .CustomerDetailsFragmentSubcomponent
                    build() {
                // seedInstance() already rejects null, so this only fires when seedInstance() was
                // never called before build().
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            CustomerDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new CustomerDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CustomerDetailsFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        final class CustomerDetailsFragmentSubcomponentImpl
                implements CustomerDetailsFragmentModule_CustomerDetailsFragmentInjector
                        .CustomerDetailsFragmentSubcomponent {
            /**
             * Nothing is read from the builder. The fragment to fill arrives through inject().
             */
            private CustomerDetailsFragmentSubcomponentImpl(
                    CustomerDetailsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(CustomerDetailsFragment fragment) {
                injectCustomerDetailsFragment(fragment);
            }

            private CustomerDetailsFragment injectCustomerDetailsFragment(
                    CustomerDetailsFragment instance) {
                // The child fragment injector, view setter factory and presenter come from the
                // enclosing AccountOverviewActivity subcomponent. Application, localizer and bus
                // come from the outer component.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, AccountOverviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(
                        instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(
                        instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(
                        instance, AccountOverviewActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(
                        instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                // The presenter is set after all B2PFragment base members.
                CustomerDetailsFragment_MembersInjector.injectSetPresenter(
                        instance, AccountOverviewActivitySubcomponentImpl.this.getCustomerDetailsFragmentPresenter());
                return instance;
            }
        }
    }

    /**
     * Collects the one AnalyticsActivity a subcomponent is made for. build() refuses to proceed
     * until it is supplied.
     */
    final class AnalyticsActivitySubcomponentBuilder
            extends ActivityBindingModule_AnalyticsInjector.AnalyticsActivitySubcomponent.Builder {
        private AnalyticsActivity seedInstance;

        private AnalyticsActivitySubcomponentBuilder() {}

        @Override
        public ActivityBindingModule_AnalyticsInjector.AnalyticsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AnalyticsActivity.class.getCanonicalName() + " must be set");
            }
            return new AnalyticsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AnalyticsActivity activity) {
            // Null is rejected here, so a later build() can only fail if this was never called.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity injector. It copies the seed from the builder once at construction and reads
     * application-level values from the outer component on every use.
     */
    final class AnalyticsActivitySubcomponentImpl
            implements ActivityBindingModule_AnalyticsInjector.AnalyticsActivitySubcomponent {
        private AnalyticsActivity seedInstance;

        private AnalyticsActivitySubcomponentImpl(AnalyticsActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private AnalyticsPresenter getAnalyticsPresenter() {
            // The seeded activity fills two of the four parameters. The tracking helper and
            // localizer come from the application-level providers.
            return AnalyticsActivityModule_ProvideAnalyticsPresenterFactory.proxyProvideAnalyticsPresenter(
                    this.seedInstance,
                    DaggerAppComponent.this.provideTrackingHelperProvider.get(),
                    this.seedInstance,
                    DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(m.a(), m.a());
        }

        private ViewSetterFactory getViewSetterFactory() {
            // Not cached: each call, and so each injected activity, gets its own ViewSetterFactory
            // over the localizer.
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AnalyticsActivitySubcomponentBuilder builder) {
            // The presenter is built around this captured seed, but inject() writes members onto
            // its argument. Both must be the same activity, or the presenter will point at a
            // different activity from the one being filled.
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(AnalyticsActivity activity) {
            injectAnalyticsActivity(activity);
        }

        /**
         * Members go on from the framework base type down through B2PDialogActivity and
         * B2PActivity to AnalyticsActivity. The presenter is set last, so every base field is
         * already assigned when it arrives.
         */
        private AnalyticsActivity injectAnalyticsActivity(AnalyticsActivity instance) {
            // The support fragment injector comes from this subcomponent. The framework fragment
            // injector below comes from the application component.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(
                    instance, DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(
                    instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(
                    instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(
                    instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(
                    instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            // The bus reaches both base layers through separate get() calls. Whether they share
            // one instance depends on how the provider is scoped.
            B2PDialogActivity_MembersInjector.injectMainThreadBus(
                    instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(
                    instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(
                    instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(
                    instance, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(
                    instance, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(
                    instance, DaggerAppComponent.this.provideUserPreferencesProvider.get());
            // LoginManager and Box7Cache are also set on the B2PDialogActivity layer above, each
            // from its own get() call.
            B2PActivity_MembersInjector.injectLoginManager(
                    instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(
                    instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(
                    instance, DaggerAppComponent.this.provideSimUtilsProvider.get());
            AnalyticsActivity_MembersInjector.injectTrackingHelper(
                    instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            // The presenter is built at this point, after AnalyticsActivity's own tracking helper
            // has been set.
            AnalyticsActivity_MembersInjector.injectSetPresenter(instance, getAnalyticsPresenter());
            return instance;
        }
    }

    /**
     * Collects the one BarrierActivity a subcomponent is made for. build() throws if it is
     * missing.
     */
    final class BarrierActivitySubcomponentBuilder
            extends ActivityBindingModule_BarrierInjector.BarrierActivitySubcomponent.Builder {
        private BarrierActivity seedInstance;

        private BarrierActivitySubcomponentBuilder() {}

        @Override
        public ActivityBindingModule_BarrierInjector.BarrierActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        BarrierActivity.class.getCanonicalName() + " must be set");
            }
            return new BarrierActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BarrierActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity injector for BarrierActivity. The seed is fixed at construction, and each
     * presenter request builds its own customer manager.
     */
    final class BarrierActivitySubcomponentImpl
            implements ActivityBindingModule_BarrierInjector.BarrierActivitySubcomponent {
        private BarrierActivity seedInstance;

        private BarrierActivitySubcomponentImpl(BarrierActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private BarrierPresenter getBarrierPresenter() {
            // The seeded activity fills the first two parameters. Every presenter gets a freshly
            // built Box7CustomerManager rather than a shared one.
            return BarrierActivityModule_ProvideBarrierPresenterFactory.proxyProvideBarrierPresenter(
                    this.seedInstance,
                    this.seedInstance,
                    DaggerAppComponent.this.provideLocalizerProvider.get(),
                    this.getBox7CustomerManager(),
                    DaggerAppComponent.this.provideIThirdPartyServiceSettingsModelRepositoryProvider.get());
        }

        private Box7CustomerManager getBox7CustomerManager() {
            // Each call builds a new manager from the four API objects the application component
            // hands out, plus the cache and localizer.
            return new Box7CustomerManager(
                    DaggerAppComponent.this.getAddressesApi(),
                    DaggerAppComponent.this.getCustomersApi(),
                    DaggerAppComponent.this.getThirdPartyApi(),
                    DaggerAppComponent.this.getSimCardsApi(),
                    DaggerAppComponent.this.provideBox7CacheProvider.get(),
                    DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(m.a(), m.a());
        }

        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final BarrierActivitySubcomponentBuilder builder) {
            // The presenter is built from this seed while inject() fills its argument, so seed and
            // argument must be the same activity.
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(BarrierActivity activity) {
            injectBarrierActivity(activity);
        }

        /**
         * Same order as the other activities: framework, B2PDialogActivity, B2PActivity, then the
         * presenter last.
         */
        private BarrierActivity injectBarrierActivity(BarrierActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(
                    instance, DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(
                    instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(
                    instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(
                    instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(
                    instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(
                    instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(
                    instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(
                    instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(
                    instance, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(
                    instance, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(
                    instance, DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(
                    instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(
                    instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(
                    instance, DaggerAppComponent.this.provideSimUtilsProvider.get());
            // The presenter is built and set only after every base member is in place.
            BarrierActivity_MembersInjector.injectSetPresenter(instance, getBarrierPresenter());
            return instance;
        }
    }

    /**
     * Collects the one ChangeAccountActivity a subcomponent is made for. build() throws if it is
     * missing.
     */
    final class ChangeAccountActivitySubcomponentBuilder
            extends ActivityBindingModule_ChangeAccountInjector.ChangeAccountActivitySubcomponent.Builder {
        private ChangeAccountActivity seedInstance;

        private ChangeAccountActivitySubcomponentBuilder() {}

        @Override
        public ActivityBindingModule_ChangeAccountInjector.ChangeAccountActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ChangeAccountActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangeAccountActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangeAccountActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity injector for ChangeAccountActivity. The seed is fixed at construction.
     */
    final class ChangeAccountActivitySubcomponentImpl
            implements ActivityBindingModule_ChangeAccountInjector.ChangeAccountActivitySubcomponent {
        private ChangeAccountActivity seedInstance;

        private ChangeAccountActivitySubcomponentImpl(ChangeAccountActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private Box7CustomerManager getBox7CustomerManager() {
            // Each call builds a new manager, so each presenter owns its own instance.
            return new Box7CustomerManager(
                    DaggerAppComponent.this.getAddressesApi(),
                    DaggerAppComponent.this.getCustomersApi(),
                    DaggerAppComponent.this.getThirdPartyApi(),
                    DaggerAppComponent.this.getSimCardsApi(),
                    DaggerAppComponent.this.provideBox7CacheProvider.get(),
                    DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        private ChangeAccountPresenter getChangeAccountPresenter() {
            // The seeded activity, a freshly built customer manager, the localizer and the mail
            // verification helper are passed in that order.
            return ChangeAccountActivityModule_ProvideChangeAccountPresenterFactory
                    .proxyProvideChangeAccountPresenter(
                            this.seedInstance,
                            this.getBox7CustomerManager(),
                            DaggerAppComponent.this.provideLocalizerProvider.get(),
                            DaggerAppComponent.this.provideMailVerificationUtilProvider.get());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(m.a(), m.a());
        }

        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }
    }
}
