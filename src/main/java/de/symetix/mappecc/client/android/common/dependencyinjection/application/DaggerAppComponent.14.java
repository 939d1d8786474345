package de.symetix.mappecc.client.android.common.dependencyinjection.application;
import android.app.Application;

import com.google.common.collect.m;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import de.symetix.mappecc.client.android.common.base.B2PActivity_MembersInjector;
import de.symetix.mappecc.client.android.common.base.B2PDialogActivity_MembersInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ImprintActivityModule_ProvideImprintActivityPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.InvoiceOverviewActivityModule_ProvideInvoiceOverviewPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.LicenseActivityModule_ProvideLicenseActivityPresenterFactory;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.ViewSetterFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.repository.implementation.IInvoiceOverviewModelRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.CallExternalAppsUtils;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.customer.invoice.InvoiceOverviewActivity;
import de.symetix.mappecc.client.android.feature.customer.invoice.InvoiceOverviewActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.invoice.InvoiceOverviewPresenter;
import de.symetix.mappecc.client.android.feature.help.imprint.ImprintActivity;
import de.symetix.mappecc.client.android.feature.help.imprint.ImprintActivityPresenter;
import de.symetix.mappecc.client.android.feature.help.imprint.ImprintActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.help.license.LicenseActivity;
import de.symetix.mappecc.client.android.feature.help.license.LicenseActivityPresenter;
import de.symetix.mappecc.client.android.feature.homescreen.HomeScreenActivity;
import de.symetix.mappecc.client.android.feature.homescreen.HomeScreenActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one application-wide Provider per shared dependency; every nested activity subcomponent
 * reads them through DaggerAppComponent.this, so all activities draw from the same providers and
 * differ only in their seed activity and presenter.
 */
public final class DaggerAppComponent extends AppComponent {
    /**
     * Passed to activities as a plain reference rather than through a Provider, so every activity
     * receives this same Application object.
     */
    private Application application;

    private Provider<LoginManager> loginManagerProvider;

    private Provider<Box7Cache> provideBox7CacheProvider;

    private Provider<BusEventReceiver> provideBusEventReceiverProvider;

    private Provider<Localizer> provideLocalizerProvider;

    private Provider<MainThreadBus> provideMainThreadBusProvider;

    private Provider<TrackingHelper> provideTrackingHelperProvider;

    private Provider<UserPreferences> provideUserPreferencesProvider;

    private Provider<LocalizationManagerFactory> provideLocalizationManagerFactoryProvider;

    private Provider<IInvoiceOverviewModelRepository> provideIInvoiceOverviewModelRepositoryProvider;

    private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;

    private Provider<SimUtils> provideSimUtilsProvider;

    private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;

    private Provider<CallExternalAppsUtils> provideCallExternalAppsUtilsProvider;

    /**
     * Wires HomeScreenActivity with the same base-class members as the other activities, plus its
     * own tracking helper, view and presenter.
     */
    final class HomeScreenActivitySubcomponentImpl
            implements ActivityBindingModule_HomeScreenInjector.HomeScreenActivitySubcomponent {
        private HomeScreenActivity seedInstance;

        @Override
        public final void inject(HomeScreenActivity instance) {
            injectHomeScreenActivity(instance);
        }

        private HomeScreenActivity injectHomeScreenActivity(HomeScreenActivity instance) {
            // Members go in superclass-first order: the dagger support base, then
            // B2PDialogActivity, then B2PActivity, then the concrete activity. A subclass setter
            // that runs last sees its base fields already filled.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(
                    instance, DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(
                    instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            // Both B2PDialogActivity and B2PActivity hold their own login manager and Box7Cache
            // fields. Each get() is a separate call, so the two fields hold the same object only
            // if the provider returns the same one.
            B2PDialogActivity_MembersInjector.injectLoginManager(
                    instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(
                    instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(
                    instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            // The main thread bus is fetched twice, once for the dialog base and once for
            // B2PActivity's bus field, with the same provider rule as above.
            B2PDialogActivity_MembersInjector.injectMainThreadBus(
                    instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(
                    instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(
                    instance, DaggerAppComponent.this.application);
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
            HomeScreenActivity_MembersInjector.injectTrackingHelper(
                    instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            HomeScreenActivity_MembersInjector.injectB2pView(instance, seedInstance);
            HomeScreenActivity_MembersInjector.injectSetPresenter(instance, getHomeScreenPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent for one ImprintActivity. It can only be made by
     * ImprintActivitySubcomponentBuilder, which guarantees a non-null seed.
     */
    final class ImprintActivitySubcomponentImpl
            implements ActivityBindingModule_ImprintInjector.ImprintActivitySubcomponent {
        private ImprintActivity seedInstance;

        private ImprintActivitySubcomponentImpl(ImprintActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The seed reference is copied once at construction. Setting a new seed on the builder
         * afterwards does not change an already built subcomponent.
         */
        private void initialize(ImprintActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public final void inject(ImprintActivity instance) {
            injectImprintActivity(instance);
        }

        /**
         * Returns the same instance it was given, after filling every base-class and
         * imprint-specific member.
         */
        private ImprintActivity injectImprintActivity(ImprintActivity instance) {
            // The support injector comes from this inner class and the framework injector from the
            // outer component. Each call creates a new DispatchingAndroidInjector, so the two are
            // separate objects.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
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
            B2PActivity_MembersInjector.injectApplication(
                    instance, DaggerAppComponent.this.application);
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
            // The presenter is created fresh on each inject call and is bound to the seed
            // activity. If inject received a different activity than the seed, the presenter would
            // talk to the seed.
            ImprintActivity_MembersInjector.injectSetPresenter(instance, getImprintActivityPresenter());
            return instance;
        }

        /**
         * Returns a new injector on every call. Nothing is cached between the support and
         * framework fields.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    m.a(),
                    m.a());
        }

        /**
         * A new ViewSetterFactory per call, wrapping whatever Localizer the shared provider
         * returns at that moment.
         */
        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        /**
         * Uses the seed activity, not the instance being injected, as the presenter's first
         * argument.
         */
        private ImprintActivityPresenter getImprintActivityPresenter() {
            return ImprintActivityModule_ProvideImprintActivityPresenterFactory
                    .proxyProvideImprintActivityPresenter(
                            seedInstance, DaggerAppComponent.this.provideLocalizerProvider.get());
        }
    }

    /**
     * Collects the activity instance that the subcomponent will be built around. build() refuses
     * to run until seedInstance has been given a non-null value.
     */
    final class ImprintActivitySubcomponentBuilder
            extends ActivityBindingModule_ImprintInjector.ImprintActivitySubcomponent.Builder {
        private ImprintActivity seedInstance;

        private ImprintActivitySubcomponentBuilder() {}

        @Override
        public final ActivityBindingModule_ImprintInjector.ImprintActivitySubcomponent build() {
            // An unset seed fails here with IllegalStateException naming the activity class,
            // instead of producing a subcomponent with a null seed.
            if (seedInstance != null) {
                return new ImprintActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(
                    ImprintActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public final void seedInstance(ImprintActivity instance) {
            // Preconditions.checkNotNull throws NullPointerException on null, so a null seed is
            // rejected when it is set rather than at build time. Calling this again replaces the
            // earlier seed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one InvoiceOverviewActivity. Like the imprint one, it is only created by
     * its builder with a non-null seed.
     */
    final class InvoiceOverviewActivitySubcomponentImpl
            implements ActivityBindingModule_InvoiceOverviewInjector.InvoiceOverviewActivitySubcomponent {

        private InvoiceOverviewActivity seedInstance;

        private InvoiceOverviewActivitySubcomponentImpl(InvoiceOverviewActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Copies the seed reference once. Later changes to the builder are not seen here.
         */
        private void initialize(InvoiceOverviewActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public final void inject(InvoiceOverviewActivity instance) {
            injectInvoiceOverviewActivity(instance);
        }

        private InvoiceOverviewActivity injectInvoiceOverviewActivity(InvoiceOverviewActivity instance) {
            // Base-class members first, then the invoice-specific utilities, then the presenter,
            // in the same order as the other activities.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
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
            B2PActivity_MembersInjector.injectApplication(
                    instance, DaggerAppComponent.this.application);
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
            // CallExternalAppsUtils is only wired into this activity, not into the shared base
            // classes.
            InvoiceOverviewActivity_MembersInjector.injectCallExternalAppsUtils(instance,
                    DaggerAppComponent.this.provideCallExternalAppsUtilsProvider.get());
            // The presenter is rebuilt on every inject call from the seed activity and the
            // repository the shared provider currently returns.
            InvoiceOverviewActivity_MembersInjector.injectSetPresenterImpl(instance, getInvoiceOverviewPresenter());
            return instance;
        }

        /**
         * A new injector per call, as in the imprint subcomponent.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    m.a(),
                    m.a());
        }

        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        /**
         * Ties the presenter to the seed activity, so inject should receive the same activity that
         * was seeded.
         */
        private InvoiceOverviewPresenter getInvoiceOverviewPresenter() {
            return InvoiceOverviewActivityModule_ProvideInvoiceOverviewPresenterFactory.
                    proxyProvideInvoiceOverviewPresenter(seedInstance,
                            DaggerAppComponent.this.provideIInvoiceOverviewModelRepositoryProvider.get());
        }
    }

    /**
     * Holds the InvoiceOverviewActivity seed. build() succeeds only after a non-null seed has been
     * set.
     */
    final class InvoiceOverviewActivitySubcomponentBuilder
            extends ActivityBindingModule_InvoiceOverviewInjector.InvoiceOverviewActivitySubcomponent.Builder {
        private InvoiceOverviewActivity seedInstance;

        private InvoiceOverviewActivitySubcomponentBuilder() {}

        @Override
        public final ActivityBindingModule_InvoiceOverviewInjector.InvoiceOverviewActivitySubcomponent build() {
            // A missing seed causes IllegalStateException with the activity's canonical name. No
            // subcomponent is returned.
            if (seedInstance != null) {
                return new InvoiceOverviewActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(
                    InvoiceOverviewActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public final void seedInstance(InvoiceOverviewActivity instance) {
            // A null argument fails immediately with NullPointerException, and the previous seed,
            // if any, stays in place.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one LicenseActivity, created only through
     * LicenseActivitySubcomponentBuilder with a non-null seed.
     */
    final class LicenseActivitySubcomponentImpl
            implements ActivityBindingModule_LicenseInjector.LicenseActivitySubcomponent {
        private LicenseActivity seedInstance;

        private LicenseActivitySubcomponentImpl(LicenseActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The seed is copied once at construction, as in the other subcomponents.
         */
        private void initialize(LicenseActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public final void inject(LicenseActivity instance) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    m.a(),
                    m.a());
        }

        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        /**
         * Builds a presenter from the seed activity and the current Localizer, a new one on each
         * call.
         */
        private LicenseActivityPresenter getLicenseActivityPresenter() {
            return LicenseActivityModule_ProvideLicenseActivityPresenterFactory
                    .proxyProvideLicenseActivityPresenter(
                            seedInstance, DaggerAppComponent.this.provideLocalizerProvider.get());
        }
    }

    /**
     * Holds the LicenseActivity seed and enforces the same non-null rule as the other builders.
     */
    final class LicenseActivitySubcomponentBuilder
            extends ActivityBindingModule_LicenseInjector.LicenseActivitySubcomponent.Builder {
        private LicenseActivity seedInstance;

        private LicenseActivitySubcomponentBuilder() {}

        @Override
        public final ActivityBindingModule_LicenseInjector.LicenseActivitySubcomponent build() {
            // Without a seed, build throws IllegalStateException naming LicenseActivity.
            if (seedInstance != null) {
                return new LicenseActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(
                    LicenseActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public final void seedInstance(LicenseActivity instance) {
            // Rejects null with NullPointerException when the seed is set, so build never sees a
            // null seed that was passed in explicitly.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
