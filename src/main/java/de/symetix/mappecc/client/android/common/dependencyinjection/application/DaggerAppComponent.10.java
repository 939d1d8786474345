package de.symetix.mappecc.client.android.common.dependencyinjection.application;
import android.app.Application;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import de.symetix.mappecc.client.android.common.base.B2PActivity_MembersInjector;
import de.symetix.mappecc.client.android.common.base.B2PDialogActivity_MembersInjector;
import de.symetix.mappecc.client.android.common.base.B2PFragment_MembersInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitConfirmationFragmentModule_DirectDebitConfirmationFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitFragmentModule_DirectDebitFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitMethodFragmentModule_DirectDebitMethodFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitMethodFragmentModule_ProvideDirectDebitMethodFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.ViewSetterFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidTopupConfigurationModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitActivity;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitFragment;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.directdebit.confirmation.DirectDebitConfirmationFragment;
import de.symetix.mappecc.client.android.feature.directdebit.confirmation.DirectDebitConfirmationFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.directdebit.method.DirectDebitMethodActivity;
import de.symetix.mappecc.client.android.feature.directdebit.method.DirectDebitMethodFragment;
import de.symetix.mappecc.client.android.feature.directdebit.method.DirectDebitMethodFragmentPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsModel;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsSendManager;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsViewHelper;

import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-wide component. It holds the shared providers that every activity and
 * fragment subcomponent reads. The subcomponents are inner, non-static classes so they can reach
 * these providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent extends AppComponent {

    /**
     * This is the application instance handed as-is to activities and fragments. It is never
     * wrapped in a provider, so every injection receives this same object.
     */
    private Application application;

    private Provider<LocalizationManagerFactory> provideLocalizationManagerFactoryProvider;
    private Provider<HotlineUtils> provideHotlineUtilsProvider;
    private Provider<UserPreferences> provideUserPreferencesProvider;
    private Provider<LoginManager> loginManagerProvider;
    private Provider<Box7Cache> provideBox7CacheProvider;
    private Provider<TrackingHelper> provideTrackingHelperProvider;
    private Provider<Localizer> provideLocalizerProvider;
    private Provider<ICustomerModelRepository> provideICustomerModelRepositoryProvider;
    private Provider<RechargeSettingsSendManager> provideRechargeSettingsSendManagerProvider;
    private Provider<RechargeSettingsViewHelper> provideRechargeSettingsViewHelperProvider;
    private Provider<RechargeSettingsModel> provideRechargeSettingsModelProvider;
    private Provider<ISubscriptionModelRepository> provideISubscriptionModelRepositoryProvider;
    private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;
    private Provider<IPrepaidTopupConfigurationModelRepository> provideIPrepaidTopupConfigurationModelRepositoryProvider;
    private Provider<MainThreadBus> provideMainThreadBusProvider;
    private Provider<BusEventReceiver> provideBusEventReceiverProvider;
    private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;
    private Provider<SimUtils> provideSimUtilsProvider;

    // DirectDebit

    final class DirectDebitActivitySubcomponentImpl
            implements ActivityBindingModule_DirectDebitInjector.DirectDebitActivitySubcomponent {
        private DirectDebitActivity seedInstance;

        @Override
        public void inject(DirectDebitActivity activity) {
            injectDirectDebitActivity(activity);
        }

        /**
         * The same instance is returned after all members are set. Every value is fetched from a
         * provider at this moment, not cached by the subcomponent.
         */
        private DirectDebitActivity injectDirectDebitActivity(DirectDebitActivity instance) {
            DaggerAppCompatActivity_MembersInjector.
                    injectSupportFragmentInjector(instance,
                            getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.
                    injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.
                            getDispatchingAndroidInjectorOfFragment());

            B2PDialogActivity_MembersInjector.injectLocalizer(instance,
                    DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance,
                    DaggerAppComponent.this.provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(instance,
                    DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.
                    injectHigherLoginManager(instance,
                            DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.
                    injectBox7Cache(instance, DaggerAppComponent.this.
                            provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance,
                    DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.
                    injectPerformanceTimingManager(instance,
                            DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());

            B2PActivity_MembersInjector.injectApplication(instance,
                    DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(instance,
                    DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance,
                    DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance,
                    DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(instance,
                    DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(instance,
                    DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance,
                    DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(instance,
                    DaggerAppComponent.this.provideSimUtilsProvider.get());
            return instance;
        }

        final class DirectDebitFragmentSubcomponentImpl implements
                DirectDebitFragmentModule_DirectDebitFragmentInjector.DirectDebitFragmentSubcomponent {
            /**
             * The builder is accepted but not read. Everything this subcomponent injects comes
             * from the enclosing activity and application components.
             */
            private DirectDebitFragmentSubcomponentImpl(DirectDebitFragmentSubcomponentBuilder builder)
            {

            }

            @Override
            public void inject(DirectDebitFragment fragment) {
                injectDirectDebitFragment(fragment);
            }

            private DirectDebitFragment injectDirectDebitFragment(DirectDebitFragment instance) {
                // The child-fragment injector comes from the enclosing activity subcomponent.
                // Fragments nested inside this fragment are therefore resolved against the
                // activity's fragment map.
                DaggerFragment_MembersInjector
                        .injectChildFragmentInjector(instance,
                                DirectDebitActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.
                        provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance,
                        DirectDebitActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.
                        provideMainThreadBusProvider.get());
                // The presenter is supplied by the enclosing activity subcomponent, not by this
                // fragment subcomponent, which holds no state of its own.
                DirectDebitFragment_MembersInjector.
                        injectSetPresenter(instance,
                                DirectDebitActivitySubcomponentImpl.this.getDirectDebitFragmentPresenter());
                return instance;
            }
        }

        final class DirectDebitFragmentSubcomponentBuilder extends
                DirectDebitFragmentModule_DirectDebitFragmentInjector.DirectDebitFragmentSubcomponent.
                        Builder {
            private DirectDebitFragment seedInstance;

            private DirectDebitFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(DirectDebitFragment instance) {
                // checkNotNull throws as soon as null is passed. The IllegalStateException in
                // build() is reached only when seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public DirectDebitFragmentModule_DirectDebitFragmentInjector.
                    DirectDebitFragmentSubcomponent build() {
                // The fragment instance must be seeded before build(). The error message names the
                // fragment by its canonical class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(DirectDebitFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new DirectDebitFragmentSubcomponentImpl(this);
            }
        }

        final class DirectDebitConfirmationFragmentSubcomponentImpl implements
                DirectDebitConfirmationFragmentModule_DirectDebitConfirmationFragmentInjector.
                        DirectDebitConfirmationFragmentSubcomponent {
            private DirectDebitConfirmationFragmentSubcomponentImpl(DirectDebitConfirmationFragmentSubcomponentBuilder builder)
            {

            }

            @Override
            public void inject(DirectDebitConfirmationFragment fragment) {
                injectDirectDebitConfirmationFragment(fragment);
            }

            private DirectDebitConfirmationFragment
            injectDirectDebitConfirmationFragment(DirectDebitConfirmationFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        DirectDebitActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance,
                        DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance,
                        DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.
                        injectViewSetterFactory(instance,
                                DirectDebitActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance,
                        DaggerAppComponent.this.provideMainThreadBusProvider.get());
                // The confirmation fragment gets its presenter from the activity subcomponent. The
                // fragment's remaining members match DirectDebitFragment's.
                DirectDebitConfirmationFragment_MembersInjector.injectSetPresenter(instance,
                        DirectDebitActivitySubcomponentImpl.this.getDirectDebitConfirmationFragmentPresenter());
                return instance;
            }
        }

        final class DirectDebitConfirmationFragmentSubcomponentBuilder
                extends
                DirectDebitConfirmationFragmentModule_DirectDebitConfirmationFragmentInjector.
                        DirectDebitConfirmationFragmentSubcomponent.Builder {
            private DirectDebitConfirmationFragment seedInstance;

            private DirectDebitConfirmationFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(DirectDebitConfirmationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public DirectDebitConfirmationFragmentModule_DirectDebitConfirmationFragmentInjector.
                    DirectDebitConfirmationFragmentSubcomponent build() {
                // Same rule as for the other builders: build() refuses to run until a confirmation
                // fragment has been seeded.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(DirectDebitConfirmationFragment.class
                            .getCanonicalName()
                            + " must be set");
                }
                return new DirectDebitConfirmationFragmentSubcomponentImpl(this);
            }
        }
    }

    // DirectDebitMethod

    final class DirectDebitMethodActivitySubcomponentImpl implements ActivityBindingModule_DirectDebitMethodInjector.DirectDebitMethodActivitySubcomponent
    {

        /**
         * This field is assigned once in initialize() and then only read, by
         * getMapOfClassOfAndProviderOfFactoryOf().
         */
        private Provider<DirectDebitMethodFragmentModule_DirectDebitMethodFragmentInjector.DirectDebitMethodFragmentSubcomponent.Builder> directDebitMethodFragmentSubcomponentBuilderProvider;

        private DirectDebitMethodActivitySubcomponentImpl(DirectDebitMethodActivitySubcomponentBuilder builder) {
            // initialize() must run here, before any injection. Until it does, the fragment
            // builder provider is null, and the map built in
            // getMapOfClassOfAndProviderOfFactoryOf() would fail, since Guava's ImmutableMap
            // rejects null values.
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new dispatcher is built on every call. Its class-keyed map has only one entry,
            // DirectDebitMethodFragment, and the second map is empty. Any other support fragment
            // hosted by this activity therefore has no factory, and Dagger's dispatcher rejects it
            // at injection time.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    ImmutableMap.of());
        }
        private DirectDebitMethodFragmentPresenter getDirectDebitMethodFragmentPresenter() {
            // A new presenter is built on every call, so each DirectDebitMethodFragment gets its
            // own. Its eight dependencies come from the application component's providers, in the
            // order the module's factory method expects.
            return DirectDebitMethodFragmentModule_ProvideDirectDebitMethodFragmentPresenterFactory
                    .proxyProvideDirectDebitMethodFragmentPresenter(
                            DaggerAppComponent.this.provideHotlineUtilsProvider.get(),
                            DaggerAppComponent.this.provideICustomerModelRepositoryProvider.get(),
                            DaggerAppComponent.this.provideISubscriptionModelRepositoryProvider.get(),
                            DaggerAppComponent.this.provideRechargeSettingsModelProvider.get(),
                            DaggerAppComponent.this.provideRechargeSettingsViewHelperProvider.get(),
                            DaggerAppComponent.this.
                                    provideIPrepaidTopupConfigurationModelRepositoryProvider.get(),
                            DaggerAppComponent.this.provideLocalizerProvider.get(),
                            DaggerAppComponent.this.provideRechargeSettingsSendManagerProvider.get()
                    );
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw Provider cast is needed because Java generics are invariant: a Provider of
            // the fragment subcomponent Builder is not a Provider of AndroidInjector.Factory<?
            // extends Fragment>, even though Builder implements that factory. The unchecked
            // warning this causes is suppressed on the method. The key is matched against the
            // exact runtime class, so a subclass of DirectDebitMethodFragment gets no entry.
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                    of(DirectDebitMethodFragment.class, (Provider) directDebitMethodFragmentSubcomponentBuilderProvider);
        }

        private ViewSetterFactory getViewSetterFactory() {
            // A new ViewSetterFactory is created per call, so the activity gets its own instance.
            // Every instance reads the same application Localizer provider.
            return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
        }

        private void initialize(final DirectDebitMethodActivitySubcomponentBuilder builder) {

            // Each get() returns a new builder. Every fragment injection therefore seeds and
            // builds its own subcomponent, and no builder state is shared between fragments.
            this.directDebitMethodFragmentSubcomponentBuilderProvider = new Provider<DirectDebitMethodFragmentModule_DirectDebitMethodFragmentInjector.DirectDebitMethodFragmentSubcomponent.Builder>() {
                @Override
                public DirectDebitMethodFragmentModule_DirectDebitMethodFragmentInjector.DirectDebitMethodFragmentSubcomponent.Builder get() {
                    return new DirectDebitMethodFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(DirectDebitMethodActivity directDebitMethodActivity) {
            injectDirectDebitMethodActivity(directDebitMethodActivity);
        }

        /**
         * The members are set in the same order as for DirectDebitActivity, so both activities
         * start with an identical base setup before their own code runs.
         */
        private DirectDebitMethodActivity injectDirectDebitMethodActivity(DirectDebitMethodActivity instance) {
            // Support-library fragments are dispatched through this activity's own map. Framework
            // fragments are dispatched through the application component's injector on the next
            // line.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());

            // The dialog-activity members are set first and the B2PActivity members second. Both
            // are written before inject() returns, so the activity sees a fully populated instance
            // either way.
            B2PDialogActivity_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());

            // The B2PActivity level needs its own copies of the bus, LoginManager and Box7Cache,
            // separate from the B2PDialogActivity level above. Each injection calls get() again.
            // The two levels share one object only if the provider hands back the same one.
            B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance,  DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(instance, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(instance, DaggerAppComponent.this.provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(instance, DaggerAppComponent.this.provideSimUtilsProvider.get());
            return instance;
        }

        final class DirectDebitMethodFragmentSubcomponentImpl implements DirectDebitMethodFragmentModule_DirectDebitMethodFragmentInjector
                .DirectDebitMethodFragmentSubcomponent {
            /**
             * The builder is not read. The subcomponent keeps neither the builder nor the seeded
             * fragment.
             */
            private DirectDebitMethodFragmentSubcomponentImpl
                    (DirectDebitMethodFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(DirectDebitMethodFragment fragment) {
                // Nothing is injected into this fragment.
            }
        }

        final class DirectDebitMethodFragmentSubcomponentBuilder
                extends DirectDebitMethodFragmentModule_DirectDebitMethodFragmentInjector.DirectDebitMethodFragmentSubcomponent.Builder {
            private DirectDebitMethodFragment seedInstance;

            private DirectDebitMethodFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(DirectDebitMethodFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public DirectDebitMethodFragmentModule_DirectDebitMethodFragmentInjector.DirectDebitMethodFragmentSubcomponent build() {
                // A builder whose seedInstance was never called cannot build. This keeps the
                // seed-then-build order that Dagger's AndroidInjector.Builder relies on.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(DirectDebitMethodFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new DirectDebitMethodFragmentSubcomponentImpl(this);
            }
        }
    }

    /**
     * This builder belongs to the application component, not to an activity subcomponent. It must
     * be seeded with the activity before build() creates that activity's subcomponent.
     */
    final class DirectDebitMethodActivitySubcomponentBuilder
            extends ActivityBindingModule_DirectDebitMethodInjector.DirectDebitMethodActivitySubcomponent.Builder {
        private DirectDebitMethodActivity seedInstance;

        private DirectDebitMethodActivitySubcomponentBuilder() {
        }

        @Override
        public void seedInstance(DirectDebitMethodActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_DirectDebitMethodInjector.DirectDebitMethodActivitySubcomponent build() {
            // build() fails here only when seedInstance was never called, because a null argument
            // already throws in seedInstance.
            if (this.seedInstance == null) {
                throw new IllegalStateException(DirectDebitMethodActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new DirectDebitMethodActivitySubcomponentImpl(this);
        }
    }
}
