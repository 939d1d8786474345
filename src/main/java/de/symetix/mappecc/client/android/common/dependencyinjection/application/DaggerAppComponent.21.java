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
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.SplashActivityModule_ProvideSplashPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.TermsActivityModule_ProvideTermsPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.TopUpActivityModule_NotRegisteredFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.TopUpActivityModule_ReAuthFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ResetFragmentModule_ResetFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ResetPasswordFragmentModule_ResetPasswordFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpBankModule_TopUpFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpChoiceFragmentModule_TopUpChoiceFragmentInjector;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.MoeUpdateManager;
import de.symetix.mappecc.client.android.common.network.moe.ViewSetterFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.DeviceUtils;
import de.symetix.mappecc.client.android.common.utils.PermissionUtils;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.help.term.TermsActivity;
import de.symetix.mappecc.client.android.feature.help.term.TermsActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.help.term.TermsPresenter;
import de.symetix.mappecc.client.android.feature.resetpassword.ResetActivity;
import de.symetix.mappecc.client.android.feature.resetpassword.overview.ResetFragment;
import de.symetix.mappecc.client.android.feature.resetpassword.overview.ResetFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.resetpassword.password.ResetPasswordFragment;
import de.symetix.mappecc.client.android.feature.resetpassword.password.ResetPasswordFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.splashscreen.SplashActivity;
import de.symetix.mappecc.client.android.feature.splashscreen.SplashActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.splashscreen.SplashPresenter;
import de.symetix.mappecc.client.android.feature.splashscreen.endpoint.EndpointManager;
import de.symetix.mappecc.client.android.feature.topup.TopUpActivity;

import javax.inject.Provider;

/**
 * Root component of the app. It keeps the Application and one Provider per app-wide binding, and
 * the per-activity subcomponents below read these fields through the enclosing instance.
 */
public final class DaggerAppComponent extends AppComponent {

    private Application application;

    /**
     * Each Provider is asked again on every get(). Whether two calls return the same object
     * depends on how that binding is scoped, not on this class.
     */
    private Provider<MainThreadBus> provideMainThreadBusProvider;

    private Provider<BusEventReceiver> provideBusEventReceiverProvider;

    private Provider<LoginManager> loginManagerProvider;

    private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;

    private Provider<PermissionUtils> providePermissionsUtilsProvider;

    private Provider<DeviceUtils> provideDeviceUtilsProvider;

    private Provider<Localizer> provideLocalizerProvider;

    private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;

    private Provider<MoeUpdateManager> provideMoeUpdateManagerProvider;

    private Provider<TimeoutPreferences> provideTimeOutPreferencesProvider;

    private Provider<UserPreferences> provideUserPreferencesProvider;

    private Provider<TrackingHelper> provideTrackingHelperProvider;

    private Provider<EndpointManager> provideEndpointManagerProvider;

    private Provider<SimUtils> provideSimUtilsProvider;

    private Provider<LocalizationManagerFactory> provideLocalizationManagerFactoryProvider;

    private Provider<Box7Cache> provideBox7CacheProvider;

    /**
     * Subcomponent for ResetActivity. Its two fragment subcomponents borrow its fragment injector,
     * view setter factory and presenters, so fragments in this activity resolve through the
     * activity's bindings.
     */
    final class ResetActivitySubcomponentImpl implements
            ActivityBindingModule_ResetActivityInjector.ResetActivitySubcomponent {

        private ResetActivity seedInstance;

        /**
         * Builder for the ResetPasswordFragment subcomponent. seedInstance() must be called before
         * build().
         */
        final class ResetPasswordFragmentSubcomponentBuilder extends
                ResetPasswordFragmentModule_ResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent.Builder {
            private ResetPasswordFragment seedInstance;

            private ResetPasswordFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(ResetPasswordFragment instance) {
                // A null fragment is rejected here with a NullPointerException, so the null check
                // in build() only catches a builder whose seedInstance() was never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public ResetPasswordFragmentModule_ResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent build() {
                // Builds a new subcomponent on each call. An unseeded builder throws
                // IllegalStateException naming the class, for example
                // "<package>.ResetPasswordFragment must be set".
                if (seedInstance != null) {
                    return new ResetPasswordFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
            }
        }

        final class ResetPasswordFragmentSubcomponentImpl implements
                ResetPasswordFragmentModule_ResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent {
            @Override
            public void inject(ResetPasswordFragment resetPasswordFragment) {
                injectResetPasswordFragment(resetPasswordFragment);
            }

            /**
             * The builder's seed is not kept. The fragment to fill is the one passed to inject().
             */
            private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
            }

            /**
             * Steps run from the base classes down: the DaggerFragment child injector, then the
             * B2PFragment members, then the fragment's own presenter. By the time the presenter is
             * set, every inherited field is already populated.
             */
            private ResetPasswordFragment injectResetPasswordFragment(
                    ResetPasswordFragment instance) {
                // Child fragments of this fragment are injected through the Reset activity's
                // injector, not the app component's.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        ResetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance,
                        DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance,
                        ResetActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance,
                        DaggerAppComponent.this.provideMainThreadBusProvider.get());
                ResetPasswordFragment_MembersInjector.injectSetPresenter(instance,
                        ResetActivitySubcomponentImpl.this.getResetPasswordFragmentPresenter());
                return instance;
            }
        }

        /**
         * Same injection sequence as ResetPasswordFragment, but the presenter comes from
         * getResetFragmentPresenter().
         */
        final class ResetFragmentSubcomponentImpl implements
                ResetFragmentModule_ResetFragmentInjector.ResetFragmentSubcomponent {
            @Override
            public void inject(ResetFragment resetFragment) {
                injectResetFragment(resetFragment);
            }

            private ResetFragment injectResetFragment(ResetFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        ResetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance,
                        DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance,
                        ResetActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance,
                        DaggerAppComponent.this.provideMainThreadBusProvider.get());
                ResetFragment_MembersInjector.injectSetPresenter(instance,
                        ResetActivitySubcomponentImpl.this.getResetFragmentPresenter());
                return instance;
            }
        }
    }

    /**
     * Subcomponent for SplashActivity. seedInstance is the activity given to the builder, and it
     * is what the presenter receives.
     */
    final class SplashActivitySubcomponentImpl implements ActivityBindingModule_SplashInjector.SplashActivitySubcomponent {
        private SplashActivity seedInstance;

        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
            // Only runs after build() has checked the seed, so seedInstance is never null here.
            initialize(builder);
        }

        private void initialize(final SplashActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(SplashActivity splashActivity) {
            injectSplashActivity(splashActivity);
        }

        /**
         * Returns a new dispatching injector on every call. Nothing is cached between activities
         * or calls.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(m.a(), m.a());
        }

        /**
         * Builds a new presenter each time it is called. The arguments follow the parameter order
         * of the module's provider method, so reordering them breaks the call.
         */
        private SplashPresenter getSplashPresenter() {
            return SplashActivityModule_ProvideSplashPresenterFactory
                    .proxyProvideSplashPresenter(seedInstance, providePermissionsUtilsProvider
                            .get(), provideIPerformanceTimingManagerProvider.get(), provideMoeUpdateManagerProvider
                            .get(), provideLocalizerProvider.get(), provideTimeOutPreferencesProvider
                            .get(), provideUserPreferencesProvider.get(), provideTrackingHelperProvider
                            .get(), provideDeviceUtilsProvider.get(), provideEndpointManagerProvider.get());
        }

        /**
         * Each call creates its own ViewSetterFactory around the current Localizer. Instances are
         * not shared between activities.
         */
        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(provideLocalizerProvider.get());
        }

        /**
         * Fields are filled from the outermost base class inward: DaggerAppCompatActivity, then
         * B2PDialogActivity, then B2PActivity, then SplashActivity. The presenter is set last, so
         * it is built after every inherited field is in place.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            DaggerAppCompatActivity_MembersInjector
                    .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The qualified this is needed. The inner method of the same name returns an injector
            // typed for support-library fragments, while this slot takes the app component's
            // injector for framework fragments.
            DaggerAppCompatActivity_MembersInjector
                    .injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, provideLocalizerProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider
                    .get());
            // The login manager, Box7 cache and bus are each injected twice, once for
            // B2PDialogActivity and once for B2PActivity. Each injection makes its own get() call,
            // so both fields hold the same object only if the binding is scoped.
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, provideHigherLoginManagerProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, provideMainThreadBusProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, provideIPerformanceTimingManagerProvider
                    .get());
            B2PActivity_MembersInjector.injectApplication(instance, application);
            B2PActivity_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector
                    .injectLocalizationManagerFactory(instance, provideLocalizationManagerFactoryProvider
                            .get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, provideBusEventReceiverProvider
                    .get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider
                    .get());
            B2PActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            B2PActivity_MembersInjector
                    .injectSimUtils(instance, provideSimUtilsProvider.get());
            SplashActivity_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider
                    .get());
            // getSplashPresenter() passes the builder's seed, not this inject() argument. The two
            // are expected to be the same activity.
            SplashActivity_MembersInjector.injectSetPresenter(instance, getSplashPresenter());
            return instance;
        }
    }

    /**
     * Builder for the Splash subcomponent. It follows the same rules as the other builders: a
     * non-null seed is required before build().
     */
    final class SplashActivitySubcomponentBuilder extends
            ActivityBindingModule_SplashInjector.SplashActivitySubcomponent.Builder {
        private SplashActivity seedInstance;

        private SplashActivitySubcomponentBuilder() {
        }

        @Override
        public void seedInstance(SplashActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        /**
         * Returns a new subcomponent on each call, or throws IllegalStateException if no activity
         * was seeded.
         */
        @Override
        public ActivityBindingModule_SplashInjector.SplashActivitySubcomponent build() {
            if (seedInstance != null) {
                return new SplashActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * Subcomponent for TermsActivity. Its injection sequence matches SplashActivity's, differing
     * only in the presenter and the final two fields.
     */
    final class TermsActivitySubcomponentImpl implements ActivityBindingModule_TermsInjector.TermsActivitySubcomponent {
        private TermsActivity seedInstance;

        private TermsActivitySubcomponentImpl(TermsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final TermsActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(TermsActivity termsActivity) {
            injectTermsActivity(termsActivity);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(m.a(), m.a());
        }

        /**
         * The presenter gets the seeded activity plus the Localizer and TrackingHelper. A new
         * instance is built per call.
         */
        private TermsPresenter getTermsPresenter() {
            return TermsActivityModule_ProvideTermsPresenterFactory
                    .proxyProvideTermsPresenter(seedInstance, provideLocalizerProvider.get(), provideTrackingHelperProvider
                            .get());
        }

        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(provideLocalizerProvider.get());
        }

        /**
         * Base-class fields are injected first, and the Terms presenter last. The order is the
         * same as for SplashActivity, for the same reason.
         */
        private TermsActivity injectTermsActivity(TermsActivity instance) {
            DaggerAppCompatActivity_MembersInjector
                    .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // This uses the outer component's injector for framework fragments. The inner
            // getDispatchingAndroidInjectorOfFragment() covers support-library fragments only.
            DaggerAppCompatActivity_MembersInjector
                    .injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, provideLocalizerProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, provideHigherLoginManagerProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, provideMainThreadBusProvider
                    .get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, provideIPerformanceTimingManagerProvider
                    .get());
            B2PActivity_MembersInjector.injectApplication(instance, application);
            B2PActivity_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector
                    .injectLocalizationManagerFactory(instance, provideLocalizationManagerFactoryProvider
                            .get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, provideBusEventReceiverProvider
                    .get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider
                    .get());
            B2PActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
            B2PActivity_MembersInjector
                    .injectSimUtils(instance, provideSimUtilsProvider.get());
            TermsActivity_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider
                    .get());
            TermsActivity_MembersInjector.injectSetPresenterImpl(instance, getTermsPresenter());
            return instance;
        }
    }

    /**
     * Builder for the Terms subcomponent. A null activity is rejected in seedInstance(), and a
     * missing one in build().
     */
    final class TermsActivitySubcomponentBuilder extends
            ActivityBindingModule_TermsInjector.TermsActivitySubcomponent.Builder {
        private TermsActivity seedInstance;

        private TermsActivitySubcomponentBuilder() {
        }

        @Override
        public void seedInstance(TermsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_TermsInjector.TermsActivitySubcomponent build() {
            if (seedInstance != null) {
                return new TermsActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(TermsActivity.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * Subcomponent for TopUpActivity. It holds one Provider per fragment subcomponent builder:
     * NotRegistered, ReAuth, TopUpChoice and TopUpBank.
     */
    final class TopUpActivitySubcomponentImpl implements
            ActivityBindingModule_TopUpInjector.TopUpActivitySubcomponent {
        private Provider<TopUpActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder> notRegisteredFragmentSubcomponentBuilderProvider;

        private Provider<TopUpActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder> reAuthFragmentSubcomponentBuilderProvider;

        private Provider<TopUpChoiceFragmentModule_TopUpChoiceFragmentInjector.TopUpChoiceFragmentSubcomponent.Builder> topUpChoiceFragmentSubcomponentBuilderProvider;

        private Provider<TopUpBankModule_TopUpFragmentInjector.TopUpBankFragmentSubcomponent.Builder> topUpBankFragmentSubcomponentBuilderProvider;

        private TopUpActivity seedInstance;
    }

    /**
     * Builder for the TopUp subcomponent. Like the others, it rejects a null seed immediately and
     * a missing seed at build().
     */
    final class TopUpActivitySubcomponentBuilder extends
            ActivityBindingModule_TopUpInjector.TopUpActivitySubcomponent.Builder {
        private TopUpActivity seedInstance;

        private TopUpActivitySubcomponentBuilder() {
        }

        @Override
        public void seedInstance(TopUpActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_TopUpInjector.TopUpActivitySubcomponent build() {
            if (seedInstance != null) {
                return new TopUpActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(TopUpActivity.class.getCanonicalName() + " must be set");
        }
    }
}
