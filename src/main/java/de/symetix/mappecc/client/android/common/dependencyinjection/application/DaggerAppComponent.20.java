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
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ResetActivityModule_ProvideResetPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.FeedbackScreenFragmentModule_FeedbackScreenFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ResetFragmentModule_ProvideResetFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ResetFragmentModule_ResetFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ResetPasswordFragmentModule_ProvideResetPasswordFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ResetPasswordFragmentModule_ResetPasswordFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.StarRatingModule_StarRatingFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ThankYouModule_ProvideThankYouPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ThankYouModule_ThankYouFragmentInjector;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.loginaccount.Box7LoginAccountManager;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.ViewSetterFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.ILoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.MailVerificationUtil;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.rating.feedback.FeedbackScreenFragment;
import de.symetix.mappecc.client.android.feature.rating.feedback.FeedbackScreenFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.rating.starpage.StarRatingFragment;
import de.symetix.mappecc.client.android.feature.rating.starpage.StarRatingFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.rating.thankyou.ThankYouFragment;
import de.symetix.mappecc.client.android.feature.resetpassword.ResetActivity;
import de.symetix.mappecc.client.android.feature.resetpassword.ResetActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.resetpassword.ResetPresenter;
import de.symetix.mappecc.client.android.feature.resetpassword.overview.ResetFragment;
import de.symetix.mappecc.client.android.feature.resetpassword.overview.ResetFragmentPresenter;
import de.symetix.mappecc.client.android.feature.resetpassword.overview.ResetFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.resetpassword.password.ResetPasswordFragment;
import de.symetix.mappecc.client.android.feature.resetpassword.password.ResetPasswordFragmentPresenter;

import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide component that holds the shared providers and builds per-activity subcomponents. Nested
 * subcomponents reach these providers directly, so each field must be assigned before any nested
 * inject call runs.
 */
public final class DaggerAppComponent extends AppComponent {
    private Application application;
    private Provider<LoginManager> loginManagerProvider;
    private Provider<Box7Cache> provideBox7CacheProvider;
    private Provider<BusEventReceiver> provideBusEventReceiverProvider;
    private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;
    private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;
    private Provider<LocalizationManagerFactory> provideLocalizationManagerFactoryProvider;
    private Provider<Localizer> provideLocalizerProvider;
    private Provider<LoginPreferences> provideLoginPreferencesProvider;
    private Provider<MailVerificationUtil> provideMailVerificationUtilProvider;
    private Provider<MainThreadBus> provideMainThreadBusProvider;
    private Provider<SimUtils> provideSimUtilsProvider;
    private Provider<TimeoutPreferences> provideTimeOutPreferencesProvider;
    private Provider<TrackingHelper> provideTrackingHelperProvider;
    private Provider<UserPreferences> provideUserPreferencesProvider;
    private Provider<ILoginManager> providesLoginManagerProvider;

    /**
     * Scope for fragments hosted by the rating activity. Each fragment type has a builder/impl
     * pair, and each pair pulls shared helpers from this enclosing instance.
     */
    final class RatingActivitySubcomponentImpl
            implements ActivityBindingModule_FeedbackActivityInjector.RatingActivitySubcomponent {

        final class FeedbackScreenFragmentSubcomponentBuilder
                extends FeedbackScreenFragmentModule_FeedbackScreenFragmentInjector.FeedbackScreenFragmentSubcomponent.Builder {
            private FeedbackScreenFragment seedInstance;

            @Override
            public final FeedbackScreenFragmentModule_FeedbackScreenFragmentInjector.FeedbackScreenFragmentSubcomponent build() {
                // build() rejects a builder whose seed was never set. seedInstance(null) is
                // already refused by checkNotNull, so this branch only catches a missing call.
                if (seedInstance == null) {
                    throw new IllegalStateException(FeedbackScreenFragment.class.getCanonicalName() + " must be set");
                }
                return new FeedbackScreenFragmentSubcomponentImpl(this);
            }

            @Override
            public final void seedInstance(FeedbackScreenFragment fragment) {
                // Null is rejected here so build() can rely on a non-null seed.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        final class FeedbackScreenFragmentSubcomponentImpl
                implements FeedbackScreenFragmentModule_FeedbackScreenFragmentInjector.FeedbackScreenFragmentSubcomponent {

            /**
             * The builder is accepted but nothing is copied from it. The fragment to populate
             * arrives through inject, not through the seed.
             */
            private FeedbackScreenFragmentSubcomponentImpl(FeedbackScreenFragmentSubcomponentBuilder builder) {
            }

            private FeedbackScreenFragment injectFeedbackScreenFragment(FeedbackScreenFragment fragment) {
                // Child fragments reuse the enclosing rating activity's fragment map. A nested
                // fragment type must be registered there to be injectable.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, RatingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(fragment, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(fragment, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(fragment, RatingActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(fragment, provideMainThreadBusProvider.get());
                // Presenter is assigned after the base-fragment fields, so setup that runs in the
                // setter can already use the localizer and bus.
                FeedbackScreenFragment_MembersInjector.injectSetPresenter(fragment, RatingActivitySubcomponentImpl.this.getFeedbackScreenFragmentPresenter());
                return fragment;
            }

            @Override
            public final void inject(FeedbackScreenFragment fragment) {
                injectFeedbackScreenFragment(fragment);
            }
        }

        /**
         * One builder per injection request. Its seed only gates build() and is not passed on to
         * the subcomponent.
         */
        final class StarRatingFragmentSubcomponentBuilder
                extends StarRatingModule_StarRatingFragmentInjector.StarRatingFragmentSubcomponent.Builder {
            private StarRatingFragment seedInstance;

            private StarRatingFragmentSubcomponentBuilder() {
            }

            @Override
            public final StarRatingModule_StarRatingFragmentInjector.StarRatingFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(StarRatingFragment.class.getCanonicalName() + " must be set");
                }
                return new StarRatingFragmentSubcomponentImpl(this);
            }

            @Override
            public final void seedInstance(StarRatingFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        final class StarRatingFragmentSubcomponentImpl
                implements StarRatingModule_StarRatingFragmentInjector.StarRatingFragmentSubcomponent {

            private StarRatingFragmentSubcomponentImpl(StarRatingFragmentSubcomponentBuilder builder) {
            }

            private StarRatingFragment injectStarRatingFragment(StarRatingFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, RatingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(fragment, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(fragment, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(fragment, RatingActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(fragment, provideMainThreadBusProvider.get());
                // Same order as the feedback fragment: base fields first, then the
                // fragment-specific presenter.
                StarRatingFragment_MembersInjector.injectSetPresenter(fragment, RatingActivitySubcomponentImpl.this.getStarRatingPresenter());
                return fragment;
            }

            @Override
            public final void inject(StarRatingFragment fragment) {
                injectStarRatingFragment(fragment);
            }
        }

        /**
         * Same contract as the other fragment builders: seedInstance must be called with a
         * non-null fragment before build().
         */
        final class ThankYouFragmentSubcomponentBuilder
                extends ThankYouModule_ThankYouFragmentInjector.ThankYouFragmentSubcomponent.Builder {
            private ThankYouFragment seedInstance;

            private ThankYouFragmentSubcomponentBuilder() {
            }

            @Override
            public final ThankYouModule_ThankYouFragmentInjector.ThankYouFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ThankYouFragment.class.getCanonicalName() + " must be set");
                }
                return new ThankYouFragmentSubcomponentImpl(this);
            }

            @Override
            public final void seedInstance(ThankYouFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        final class ThankYouFragmentSubcomponentImpl
                implements ThankYouModule_ThankYouFragmentInjector.ThankYouFragmentSubcomponent {

            private ThankYouFragmentSubcomponentImpl(ThankYouFragmentSubcomponentBuilder builder) {
            }

            private ThankYouFragment injectThankYouFragment(ThankYouFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, RatingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(fragment, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(fragment, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(fragment, RatingActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(fragment, provideMainThreadBusProvider.get());
                // This presenter comes from a no-argument static factory, so it gets none of the
                // dependencies above. It is set through the base fragment's setter rather than a
                // ThankYouFragment-specific one.
                B2PFragment_MembersInjector.injectSetPresenter(fragment, ThankYouModule_ProvideThankYouPresenterFactory.proxyProvideThankYouPresenter());
                return fragment;
            }

            @Override
            public final void inject(ThankYouFragment fragment) {
                injectThankYouFragment(fragment);
            }
        }
    }

    /**
     * Creates the subcomponent for one ResetActivity. The seeded activity becomes the value handed
     * to every reset presenter built inside it.
     */
    final class ResetActivitySubcomponentBuilder
            extends ActivityBindingModule_ResetActivityInjector.ResetActivitySubcomponent.Builder {
        private ResetActivity seedInstance;

        private ResetActivitySubcomponentBuilder() {
        }

        @Override
        public final ActivityBindingModule_ResetActivityInjector.ResetActivitySubcomponent build() {
            // Guards against calling build() before seedInstance. The subcomponent needs the
            // activity for all three presenters.
            if (seedInstance == null) {
                throw new IllegalStateException(ResetActivity.class.getCanonicalName() + " must be set");
            }
            return new ResetActivitySubcomponentImpl(this);
        }

        @Override
        public final void seedInstance(ResetActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Lives for one ResetActivity. It owns builder providers for the two reset fragments and holds
     * the activity as seedInstance.
     */
    final class ResetActivitySubcomponentImpl
            implements ActivityBindingModule_ResetActivityInjector.ResetActivitySubcomponent {
        private Provider<ResetFragmentModule_ResetFragmentInjector.ResetFragmentSubcomponent.Builder> resetFragmentSubcomponentBuilderProvider;

        private Provider<ResetPasswordFragmentModule_ResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

        private ResetActivity seedInstance;

        private ResetActivitySubcomponentImpl(ResetActivitySubcomponentBuilder builder) {
            // initialize must run in the constructor, before any inject call. The builder
            // providers and seedInstance are null until it does.
            initialize(builder);
        }

        /**
         * Returns a new manager on every call, so the ResetFragment presenter and the
         * ResetPassword presenter each get their own instance, even within one activity.
         */
        private Box7LoginAccountManager getBox7LoginAccountManager() {
            return new Box7LoginAccountManager(DaggerAppComponent.this.getLoginAccountsApi());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Builds a new injector on every call; nothing is cached. Only fragment classes listed
            // in the map below can be injected through it, and the second, empty map adds no
            // string-keyed entries.
            return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
        }

        // Raw casts bridge the subcomponent builder providers to the injector factory type
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The map stores providers, not builders. Each lookup calls get() and receives a fresh
            // builder, so two fragments injected in sequence never share a seed instance.
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(ResetFragment.class, (Provider) resetFragmentSubcomponentBuilderProvider, ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider);
        }

        private ResetFragmentPresenter getResetFragmentPresenter() {
            // Argument order must match the factory method's parameter list. The activity goes
            // last here but first in the ResetPassword call. A new presenter is created for every
            // fragment injection.
            return ResetFragmentModule_ProvideResetFragmentPresenterFactory.proxyProvideResetFragmentPresenter(provideSimUtilsProvider.get(), DaggerAppComponent.this.getNetworkUtils(), provideMailVerificationUtilProvider.get(), getBox7LoginAccountManager(), provideTrackingHelperProvider.get(), provideLocalizerProvider.get(), seedInstance);
        }

        private ResetPasswordFragmentPresenter getResetPasswordFragmentPresenter() {
            // seedInstance is the ResetActivity, not the fragment. Fragments injected from one
            // activity therefore share that activity as the presenter's first argument.
            return ResetPasswordFragmentModule_ProvideResetPasswordFragmentPresenterFactory.proxyProvideResetPasswordFragmentPresenter(seedInstance, getBox7LoginAccountManager(), providesLoginManagerProvider.get(), provideLoginPreferencesProvider.get(), provideTimeOutPreferencesProvider.get(), provideTrackingHelperProvider.get());
        }

        private ResetPresenter getResetPresenter() {
            return ResetActivityModule_ProvideResetPresenterFactory.proxyProvideResetPresenter(seedInstance);
        }

        private ViewSetterFactory getViewSetterFactory() {
            return new ViewSetterFactory(provideLocalizerProvider.get());
        }

        private void initialize(final ResetActivitySubcomponentBuilder builder) {
            // Anonymous providers create a fresh builder on each get(). No builder is reused
            // across fragments.
            this.resetFragmentSubcomponentBuilderProvider = new Provider<ResetFragmentModule_ResetFragmentInjector.ResetFragmentSubcomponent.Builder>() {
                @Override
                public ResetFragmentModule_ResetFragmentInjector.ResetFragmentSubcomponent.Builder get() {
                    return new ResetFragmentSubcomponentBuilder();
                }
            };
            this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<ResetPasswordFragmentModule_ResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent.Builder>() {
                @Override
                public ResetPasswordFragmentModule_ResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent.Builder get() {
                    return new ResetPasswordFragmentSubcomponentBuilder();
                }
            };
            // Presenters built below read this field when they are requested, not here. Any
            // presenter obtained before initialize finishes would receive a null activity.
            this.seedInstance = builder.seedInstance;
        }

        private ResetActivity injectResetActivity(ResetActivity activity) {
            // Support fragments resolve through this subcomponent's map, which is the only one
            // that knows ResetFragment and ResetPasswordFragment. Framework fragments go through
            // the app-level injector on the next line.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            B2PDialogActivity_MembersInjector.injectLocalizer(activity, provideLocalizerProvider.get());
            B2PDialogActivity_MembersInjector.injectTrackingHelper(activity, provideTrackingHelperProvider.get());
            // The same provider also feeds the B2PActivity layer below. Whether both fields end up
            // with one object depends on how the provider is bound.
            B2PDialogActivity_MembersInjector.injectLoginManager(activity, loginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectHigherLoginManager(activity, provideHigherLoginManagerProvider.get());
            B2PDialogActivity_MembersInjector.injectBox7Cache(activity, provideBox7CacheProvider.get());
            B2PDialogActivity_MembersInjector.injectMainThreadBus(activity, provideMainThreadBusProvider.get());
            B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(activity, provideIPerformanceTimingManagerProvider.get());
            // Base-class members are injected after the dialog-activity members and before the
            // presenter. The bus and Box7Cache are set at both levels from the same providers.
            B2PActivity_MembersInjector.injectApplication(activity, DaggerAppComponent.this.application);
            B2PActivity_MembersInjector.injectBus(activity, provideMainThreadBusProvider.get());
            // A new ViewSetterFactory is created for this activity, wrapping the current
            // localizer.
            B2PActivity_MembersInjector.injectViewSetterFactory(activity, getViewSetterFactory());
            B2PActivity_MembersInjector.injectLocalizationManagerFactory(activity, provideLocalizationManagerFactoryProvider.get());
            B2PActivity_MembersInjector.injectBusEventReceiver(activity, provideBusEventReceiverProvider.get());
            B2PActivity_MembersInjector.injectUserPreferences(activity, provideUserPreferencesProvider.get());
            B2PActivity_MembersInjector.injectLoginManager(activity, loginManagerProvider.get());
            B2PActivity_MembersInjector.injectBox7Cache(activity, provideBox7CacheProvider.get());
            B2PActivity_MembersInjector.injectSimUtils(activity, provideSimUtilsProvider.get());
            // Set last, so every inherited field is populated by the time the presenter is
            // attached. ResetPresenter receives the activity itself.
            ResetActivity_MembersInjector.injectSetPresenter(activity, getResetPresenter());
            return activity;
        }

        @Override
        public final void inject(ResetActivity activity) {
            injectResetActivity(activity);
        }

        /**
         * Builder for a fragment inside the reset activity. It must stay non-static so its impl
         * can reach the activity's seedInstance and helpers.
         */
        final class ResetFragmentSubcomponentBuilder
                extends ResetFragmentModule_ResetFragmentInjector.ResetFragmentSubcomponent.Builder {
            private ResetFragment seedInstance;

            private ResetFragmentSubcomponentBuilder() {
            }

            @Override
            public final ResetFragmentModule_ResetFragmentInjector.ResetFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ResetFragment.class.getCanonicalName() + " must be set");
                }
                return new ResetFragmentSubcomponentImpl(this);
            }

            @Override
            public final void seedInstance(ResetFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * The impl keeps no fields. Everything it injects comes from the enclosing activity
         * subcomponent or the app component at inject time.
         */
        final class ResetFragmentSubcomponentImpl
                implements ResetFragmentModule_ResetFragmentInjector.ResetFragmentSubcomponent {

            private ResetFragmentSubcomponentImpl(ResetFragmentSubcomponentBuilder builder) {
            }

            private ResetFragment injectResetFragment(ResetFragment fragment) {
                // Child fragments of ResetFragment resolve through the same two-entry map as the
                // activity. Any other nested fragment class has no injector here.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, ResetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(fragment, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(fragment, provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(fragment, ResetActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(fragment, provideMainThreadBusProvider.get());
                // Each injection builds a new presenter, and with it a new
                // Box7LoginAccountManager. A recreated fragment gets no state from the earlier
                // presenter.
                ResetFragment_MembersInjector.injectSetPresenter(fragment, ResetActivitySubcomponentImpl.this.getResetFragmentPresenter());
                return fragment;
            }

            @Override
            public final void inject(ResetFragment fragment) {
                injectResetFragment(fragment);
            }
        }
    }
}
