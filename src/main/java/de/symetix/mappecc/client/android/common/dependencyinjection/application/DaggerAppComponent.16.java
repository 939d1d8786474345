package de.symetix.mappecc.client.android.common.dependencyinjection.application;
import android.app.Application;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import de.symetix.mappecc.client.android.common.base.B2PActivity_MembersInjector;
import de.symetix.mappecc.client.android.common.base.B2PDialogActivity_MembersInjector;
import de.symetix.mappecc.client.android.common.base.B2PFragment_MembersInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.MyAccountActivityModule_NotRegisteredFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.MyAccountActivityModule_ReAuthFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ConsumeFragmentModule_ConsumeFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ConsumeOverviewFragmentModule_ConsumeOverviewFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ConsumeOverviewFragmentModule_ProvideConsumeOverviewFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.MyAccountFragmentModule_MyAccountFragmentInjector;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager_MembersInjector;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.ViewSetterFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.customer.MyAccountFragment;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragment;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragmentPresenter;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeFragment;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeOverviewFragment;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeOverviewFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.history.MyAccountActivity;
import de.symetix.mappecc.client.android.feature.customer.history.MyAccountActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragment;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Dagger component for the application graph. The fields hold application-wide providers that
 * every nested subcomponent below reads directly, so each activity and fragment draws these
 * dependencies from this one component instance.
 */
public final class DaggerAppComponent extends AppComponent {
    /**
     * Handed straight to B2PActivity and B2PFragment members without a provider, so every injected
     * screen receives this same Application reference.
     */
    private Application application;
    private Provider<LoginManager> loginManagerProvider;
    private Provider<Box7Cache> provideBox7CacheProvider;
    private Provider<BusEventReceiver> provideBusEventReceiverProvider;
    private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;
    private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;
    private Provider<LocalizationManagerFactory> provideLocalizationManagerFactoryProvider;
    private Provider<Localizer> provideLocalizerProvider;
    private Provider<MainThreadBus> provideMainThreadBusProvider;
    private Provider<SimUtils> provideSimUtilsProvider;
    private Provider<TrackingHelper> provideTrackingHelperProvider;
    private Provider<UserPreferences> provideUserPreferencesProvider;

    /**
     * Subcomponent for one MyAccountActivity. Fragment builders registered here let fragments
     * hosted by this activity get activity-bound objects such as the activity seed itself.
     */
    final class MyAccountActivitySubcomponentImpl implements ActivityBindingModule_MyAccountActivityInjector.MyAccountActivitySubcomponent {
        private Provider<MyAccountActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder> reAuthFragmentSubcomponentBuilderProvider;
        private Provider<MyAccountActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder> notRegisteredFragmentSubcomponentBuilderProvider;
        private Provider<MyAccountFragmentModule_MyAccountFragmentInjector.MyAccountFragmentSubcomponent.Builder> myAccountFragmentSubcomponentBuilderProvider;
        private Provider<ConsumeFragmentModule_ConsumeFragmentInjector.ConsumeFragmentSubcomponent.Builder> consumeFragmentSubcomponentBuilderProvider;
        private Provider<ConsumeOverviewFragmentModule_ConsumeOverviewFragmentInjector.ConsumeOverviewFragmentSubcomponent.Builder> consumeOverviewFragmentSubcomponentBuilderProvider;
        private MyAccountActivity seedInstance;

        /**
         * A new ViewSetterFactory is built on every call, so each activity and fragment gets its
         * own instance. Only the Localizer inside it comes from the shared provider.
         */
        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory((Localizer) provideLocalizerProvider.get());
        }

        /**
         * Each builder provider returns a fresh builder on every get(). A builder's seed instance
         * therefore never leaks from one fragment injection into the next.
         */
        private void initialize(final MyAccountActivitySubcomponentBuilder builder) {
            this.reAuthFragmentSubcomponentBuilderProvider = new Provider<MyAccountActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder>() {
                @Override
                public MyAccountActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder get() {
                    return new MAAM_RAFI_ReAuthFragmentSubcomponentBuilder();
                }
            };
            this.notRegisteredFragmentSubcomponentBuilderProvider = new Provider<MyAccountActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder>() {
                @Override
                public MyAccountActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder get() {
                    return new MAAM_NRFI_NotRegisteredFragmentSubcomponentBuilder();
                }
            };
            this.myAccountFragmentSubcomponentBuilderProvider = new Provider<MyAccountFragmentModule_MyAccountFragmentInjector.MyAccountFragmentSubcomponent.Builder>() {
                @Override
                public MyAccountFragmentModule_MyAccountFragmentInjector.MyAccountFragmentSubcomponent.Builder get() {
                    return new MyAccountFragmentSubcomponentBuilder();
                }
            };
            this.consumeFragmentSubcomponentBuilderProvider = new Provider<ConsumeFragmentModule_ConsumeFragmentInjector.ConsumeFragmentSubcomponent.Builder>() {
                @Override
                public ConsumeFragmentModule_ConsumeFragmentInjector.ConsumeFragmentSubcomponent.Builder get() {
                    return new ConsumeFragmentSubcomponentBuilder();
                }
            };
            this.consumeOverviewFragmentSubcomponentBuilderProvider = new Provider<ConsumeOverviewFragmentModule_ConsumeOverviewFragmentInjector.ConsumeOverviewFragmentSubcomponent.Builder>() {
                @Override
                public ConsumeOverviewFragmentModule_ConsumeOverviewFragmentInjector.ConsumeOverviewFragmentSubcomponent.Builder get() {
                    return new ConsumeOverviewFragmentSubcomponentBuilder();
                }
            };
            // Copies the activity instance fixed by the builder. NotRegisteredFragmentPresenter
            // receives this exact object, so it must be set before any fragment of this activity
            // is injected.
            this.seedInstance = builder.seedInstance;
        }

        private Box7SubscriptionManager injectBox7SubscriptionManager(Box7SubscriptionManager box7SubscriptionManager) {
            Box7SubscriptionManager_MembersInjector.injectBox7Cache(box7SubscriptionManager, (Box7Cache) provideBox7CacheProvider.get());
            return box7SubscriptionManager;
        }

        /**
         * Fills fields in a fixed order: framework injectors first, then the B2PDialogActivity
         * fields, then the B2PActivity fields, and the presenter last. LoginManager and Box7Cache
         * appear twice because the B2PDialogActivity and B2PActivity injectors each assign their
         * own field.
         */
        private MyAccountActivity injectMyAccountActivity(MyAccountActivity myAccountActivity) {
            // This unqualified call resolves to this subcomponent's own method under Java's
            // innermost-scope rule. Support fragments added to the activity are therefore
            // dispatched through the fragment builders registered here.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(myAccountActivity, getDispatchingAndroidInjectorOfFragment());
            // Explicitly qualified with DaggerAppComponent.this, so framework fragments use the
            // application-level injector and cannot reach the fragment bindings of this activity.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(myAccountActivity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(myAccountActivity, (Localizer) provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(myAccountActivity, (TrackingHelper) provideTrackingHelperProvider.get());
            B2PDialogActivity_MembersInjector.injectLoginManager(myAccountActivity, (LoginManager) loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(myAccountActivity, (IHigherLoginManager) provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(myAccountActivity, (Box7Cache) provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(myAccountActivity, (MainThreadBus) provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(myAccountActivity, (IPerformanceTimingManager) provideIPerformanceTimingManagerProvider.get());
            B2PActivity_MembersInjector.injectApplication(myAccountActivity, application);
            B2PActivity_MembersInjector.injectBus(myAccountActivity, (MainThreadBus) provideMainThreadBusProvider.get());
            B2PActivity_MembersInjector.injectViewSetterFactory(myAccountActivity, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(myAccountActivity, (LocalizationManagerFactory) provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(myAccountActivity, (BusEventReceiver) provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(myAccountActivity, (UserPreferences) provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(myAccountActivity, (LoginManager) loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(myAccountActivity, (Box7Cache) provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(myAccountActivity, (SimUtils) provideSimUtilsProvider.get());
            // The presenter is injected after all base-class fields.
            MyAccountActivity_MembersInjector.injectSetPresenter(myAccountActivity, getMyAccountActivityPresenter());
            return myAccountActivity;
        }

        @Override
        public final void inject(MyAccountActivity myAccountActivity) {
            injectMyAccountActivity(myAccountActivity);
        }

        /**
         * Builder for one ConsumeFragment subcomponent. seedInstance must be called before build.
         */
        final class ConsumeFragmentSubcomponentBuilder extends ConsumeFragmentModule_ConsumeFragmentInjector.ConsumeFragmentSubcomponent.Builder {
            private ConsumeFragment seedInstance;

            private ConsumeFragmentSubcomponentBuilder() {
            }

            @Override
            public final ConsumeFragmentModule_ConsumeFragmentInjector.ConsumeFragmentSubcomponent build() {
                // Fails fast with IllegalStateException when no fragment was seeded. A null
                // fragment is already rejected earlier by checkNotNull in seedInstance, so this
                // only catches a missing call.
                if (this.seedInstance != null) {
                    return new ConsumeFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(ConsumeFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public final void seedInstance(ConsumeFragment consumeFragment) {
                this.seedInstance = Preconditions.checkNotNull(consumeFragment);
            }
        }

        /**
         * The seed is checked by the builder but not kept here; injection works only on the
         * fragment passed to inject.
         */
        final class ConsumeFragmentSubcomponentImpl implements ConsumeFragmentModule_ConsumeFragmentInjector.ConsumeFragmentSubcomponent {
            private ConsumeFragment injectConsumeFragment(ConsumeFragment consumeFragment) {
                // Child fragments nested inside this fragment are dispatched through the activity
                // subcomponent, so they see the same activity-level bindings.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(consumeFragment, MyAccountActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(consumeFragment, application);
                B2PFragment_MembersInjector.injectLocalizer(consumeFragment, (Localizer) provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(consumeFragment, getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(consumeFragment, (MainThreadBus) provideMainThreadBusProvider.get());
                // The presenter comes from the enclosing activity subcomponent rather than from
                // this fragment's own scope.
                ConsumeFragment_MembersInjector.injectSetPresenter(consumeFragment, MyAccountActivitySubcomponentImpl.this.getConsumeFragmentPresenter());
                return consumeFragment;
            }

            /**
             * The builder argument is accepted but nothing is read from it.
             */
            private ConsumeFragmentSubcomponentImpl(ConsumeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public final void inject(ConsumeFragment consumeFragment) {
                injectConsumeFragment(consumeFragment);
            }
        }

        /**
         * Builder for one ConsumeOverviewFragment subcomponent, following the same seed-then-build
         * rule as the other fragment builders.
         */
        final class ConsumeOverviewFragmentSubcomponentBuilder extends ConsumeOverviewFragmentModule_ConsumeOverviewFragmentInjector.ConsumeOverviewFragmentSubcomponent.Builder {
            private ConsumeOverviewFragment seedInstance;

            private ConsumeOverviewFragmentSubcomponentBuilder() {
            }

            @Override
            public final ConsumeOverviewFragmentModule_ConsumeOverviewFragmentInjector.ConsumeOverviewFragmentSubcomponent build() {
                // Throws IllegalStateException when seedInstance was never called.
                if (this.seedInstance != null) {
                    return new ConsumeOverviewFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(ConsumeOverviewFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public final void seedInstance(ConsumeOverviewFragment consumeOverviewFragment) {
                this.seedInstance = Preconditions.checkNotNull(consumeOverviewFragment);
            }
        }

        /**
         * Injects a ConsumeOverviewFragment with the shared base fields and a module-provided
         * presenter.
         */
        final class ConsumeOverviewFragmentSubcomponentImpl implements ConsumeOverviewFragmentModule_ConsumeOverviewFragmentInjector.ConsumeOverviewFragmentSubcomponent {
            private ConsumeOverviewFragment injectConsumeOverviewFragment(ConsumeOverviewFragment consumeOverviewFragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(consumeOverviewFragment, MyAccountActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(consumeOverviewFragment, application);
                B2PFragment_MembersInjector.injectLocalizer(consumeOverviewFragment, (Localizer) provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(consumeOverviewFragment, getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(consumeOverviewFragment, (MainThreadBus) provideMainThreadBusProvider.get());
                // Unlike the other fragments, this presenter comes from a static module method
                // that takes no arguments, so it receives neither the activity nor any
                // provider-backed dependency.
                ConsumeOverviewFragment_MembersInjector.injectSetPresenter(consumeOverviewFragment, ConsumeOverviewFragmentModule_ProvideConsumeOverviewFragmentPresenterFactory.proxyProvideConsumeOverviewFragmentPresenter());
                return consumeOverviewFragment;
            }

            private ConsumeOverviewFragmentSubcomponentImpl(ConsumeOverviewFragmentSubcomponentBuilder builder) {
            }

            @Override
            public final void inject(ConsumeOverviewFragment consumeOverviewFragment) {
                injectConsumeOverviewFragment(consumeOverviewFragment);
            }
        }

        /**
         * Builder for MyAccountFragment, keeping the rule that seedInstance is required before
         * build.
         */
        final class MyAccountFragmentSubcomponentBuilder extends MyAccountFragmentModule_MyAccountFragmentInjector.MyAccountFragmentSubcomponent.Builder {
            private MyAccountFragment seedInstance;

            private MyAccountFragmentSubcomponentBuilder() {
            }

            @Override
            public final MyAccountFragmentModule_MyAccountFragmentInjector.MyAccountFragmentSubcomponent build() {
                // Throws IllegalStateException when no fragment was seeded.
                if (this.seedInstance != null) {
                    return new MyAccountFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(MyAccountFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public final void seedInstance(MyAccountFragment myAccountFragment) {
                this.seedInstance = Preconditions.checkNotNull(myAccountFragment);
            }
        }

        /**
         * Builder for NotRegisteredFragment. A null seed fails in checkNotNull, and a missing seed
         * fails in build.
         */
        final class MAAM_NRFI_NotRegisteredFragmentSubcomponentBuilder extends MyAccountActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder {
            private NotRegisteredFragment seedInstance;

            private MAAM_NRFI_NotRegisteredFragmentSubcomponentBuilder() {
            }

            @Override
            public final MyAccountActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent build() {
                if (this.seedInstance != null) {
                    return new MAAM_NRFI_NotRegisteredFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(NotRegisteredFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public final void seedInstance(NotRegisteredFragment notRegisteredFragment) {
                this.seedInstance = Preconditions.checkNotNull(notRegisteredFragment);
            }
        }

        /**
         * Injects a NotRegisteredFragment whose presenter is tied to the hosting activity.
         */
        final class MAAM_NRFI_NotRegisteredFragmentSubcomponentImpl implements MyAccountActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent {
            /**
             * A new presenter is built for each injected fragment. It is handed the hosting
             * MyAccountActivity, so the presenter is bound to the activity that owns this
             * subcomponent.
             */
            private NotRegisteredFragmentPresenter getNotRegisteredFragmentPresenter() {
                return new NotRegisteredFragmentPresenter((Localizer) provideLocalizerProvider.get(), MyAccountActivitySubcomponentImpl.this.seedInstance, (TrackingHelper) provideTrackingHelperProvider.get());
            }

            private NotRegisteredFragment injectNotRegisteredFragment(NotRegisteredFragment notRegisteredFragment) {
                // Nested fragments resolve through the activity subcomponent's dispatcher.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(notRegisteredFragment, MyAccountActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(notRegisteredFragment, application);
                B2PFragment_MembersInjector.injectLocalizer(notRegisteredFragment, (Localizer) provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(notRegisteredFragment, getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(notRegisteredFragment, (MainThreadBus) provideMainThreadBusProvider.get());
                // The presenter is assigned after the base B2PFragment fields.
                NotRegisteredFragment_MembersInjector.injectSetPresenter(notRegisteredFragment, getNotRegisteredFragmentPresenter());
                return notRegisteredFragment;
            }

            private MAAM_NRFI_NotRegisteredFragmentSubcomponentImpl(MAAM_NRFI_NotRegisteredFragmentSubcomponentBuilder builder) {
            }

            @Override
            public final void inject(NotRegisteredFragment notRegisteredFragment) {
                injectNotRegisteredFragment(notRegisteredFragment);
            }
        }

        /**
         * Builder for ReAuthFragment, following the same seed-then-build rule as the other
         * fragment builders.
         */
        final class MAAM_RAFI_ReAuthFragmentSubcomponentBuilder extends MyAccountActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder {
            private ReAuthFragment seedInstance;

            private MAAM_RAFI_ReAuthFragmentSubcomponentBuilder() {
            }

            @Override
            public final MyAccountActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent build() {
                // Throws IllegalStateException when seedInstance was never called.
                if (this.seedInstance != null) {
                    return new MAAM_RAFI_ReAuthFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(ReAuthFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public final void seedInstance(ReAuthFragment reAuthFragment) {
                this.seedInstance = Preconditions.checkNotNull(reAuthFragment);
            }
        }

        /**
         * Injects a ReAuthFragment with the shared base fields and an activity-supplied presenter.
         */
        final class MAAM_RAFI_ReAuthFragmentSubcomponentImpl implements MyAccountActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent {
            private ReAuthFragment injectReAuthFragment(ReAuthFragment reAuthFragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(reAuthFragment, MyAccountActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(reAuthFragment, application);
                B2PFragment_MembersInjector.injectLocalizer(reAuthFragment, (Localizer) provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(reAuthFragment, getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(reAuthFragment, (MainThreadBus) provideMainThreadBusProvider.get());
                // The presenter comes from the enclosing activity subcomponent, as it does for
                // ConsumeFragment.
                ReAuthFragment_MembersInjector.injectSetPresenter(reAuthFragment, MyAccountActivitySubcomponentImpl.this.getReAuthFragmentPresenter());
                return reAuthFragment;
            }

            private MAAM_RAFI_ReAuthFragmentSubcomponentImpl(MAAM_RAFI_ReAuthFragmentSubcomponentBuilder builder) {
            }

            @Override
            public final void inject(ReAuthFragment reAuthFragment) {
                injectReAuthFragment(reAuthFragment);
            }
        }
    }
}
