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
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.PublicInfoAreaActivityModule_ProvidePublicInfoAreaPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.FeedbackScreenFragmentModule_FeedbackScreenFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.FeedbackScreenFragmentModule_ProvideFeedbackScreenFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackOverviewFragmentModule_PackOverviewFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.StarRatingModule_ProvideStarRatingFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.StarRatingModule_StarRatingFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ThankYouModule_ThankYouFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.VasInfoFragmentModule_VasInfoFragmentInjector;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.ViewSetterFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.UiUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.pack.PackActivity;
import de.symetix.mappecc.client.android.feature.pack.overview.PackOverviewFragment;
import de.symetix.mappecc.client.android.feature.pack.overview.PackOverviewFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.vas.VasInfoFragment;
import de.symetix.mappecc.client.android.feature.rating.RatingActivity;
import de.symetix.mappecc.client.android.feature.rating.feedback.FeedbackScreenFragment;
import de.symetix.mappecc.client.android.feature.rating.feedback.FeedbackScreenFragmentPresenter;
import de.symetix.mappecc.client.android.feature.rating.starpage.StarRatingFragment;
import de.symetix.mappecc.client.android.feature.rating.starpage.StarRatingPresenter;
import de.symetix.mappecc.client.android.feature.rating.thankyou.ThankYouFragment;
import de.symetix.mappecc.client.android.feature.trash.PublicInfoAreaActivity;
import de.symetix.mappecc.client.android.feature.trash.PublicInfoAreaActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.trash.PublicInfoAreaPresenter;

import java.util.Map;

import javax.inject.Provider;

/**
 * The root component. The provider fields hold the app-wide bindings, and each nested subcomponent
 * reads them through DaggerAppComponent.this when it injects an activity or fragment.
 */
public final class DaggerAppComponent extends AppComponent {
  private Provider<LoginManager> loginManagerProvider;

  private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;

  private Provider<Box7Cache> provideBox7CacheProvider;

  private Provider<MainThreadBus> provideMainThreadBusProvider;

  private Provider<Localizer> provideLocalizerProvider;

  private Provider<TrackingHelper> provideTrackingHelperProvider;

  private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;

  /**
   * The Application is held directly rather than behind a Provider, so every injection receives
   * the same object.
   */
  private Application application;

  private Provider<LocalizationManagerFactory> provideLocalizationManagerFactoryProvider;

  private Provider<BusEventReceiver> provideBusEventReceiverProvider;

  private Provider<UserPreferences> provideUserPreferencesProvider;

  private Provider<SimUtils> provideSimUtilsProvider;

  private Provider<UiUtils> provideUiUtilsProvider;

  final class PackActivitySubcomponentImpl implements ActivityBindingModule_PackActivityInjector.PackActivitySubcomponent {
    private PackActivity seedInstance;

    final class PackOverviewFragmentSubcomponentImpl implements PackOverviewFragmentModule_PackOverviewFragmentInjector.PackOverviewFragmentSubcomponent {
      private PackOverviewFragment injectPackOverviewFragment(PackOverviewFragment instance) {
        // Child fragments of this fragment are dispatched through the enclosing PackActivity
        // subcomponent's injector, not an injector of the fragment's own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PackActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
        B2PFragment_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
        B2PFragment_MembersInjector.injectViewSetterFactory(instance, PackActivitySubcomponentImpl.this.getViewSetterFactory());
        B2PFragment_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
        // PackOverviewFragment's own members follow the B2PFragment ones, and its presenter is set
        // last.
        PackOverviewFragment_MembersInjector.injectUiUtils(instance, provideUiUtilsProvider.get());
        PackOverviewFragment_MembersInjector.injectSetPresenter(instance, PackActivitySubcomponentImpl.this.getPackOverviewFragmentPresenter());
        return instance;
      }

      @Override
      public void inject(PackOverviewFragment fragment) {
        injectPackOverviewFragment(fragment);
      }
    }

    final class VasInfoFragmentSubcomponentBuilder extends VasInfoFragmentModule_VasInfoFragmentInjector.VasInfoFragmentSubcomponent.Builder {
      private VasInfoFragment seedInstance;

      private VasInfoFragmentSubcomponentBuilder() {
      }

      @Override
      public VasInfoFragmentModule_VasInfoFragmentInjector.VasInfoFragmentSubcomponent build() {
        // build() refuses to run until seedInstance(...) has been called. The message names the
        // fragment class, so the missing seed can be traced.
        if (seedInstance != null) {
          return new VasInfoFragmentSubcomponentImpl(this);
        } else {
          throw new IllegalStateException(VasInfoFragment.class.getCanonicalName() + " must be set");
        }
      }

      @Override
      public void seedInstance(VasInfoFragment instance) {
        // checkNotNull makes a null seed fail here, at the caller, rather than later inside
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    final class VasInfoFragmentSubcomponentImpl implements VasInfoFragmentModule_VasInfoFragmentInjector.VasInfoFragmentSubcomponent {
      /**
       * Nothing is read from the builder. This subcomponent keeps no state of its own and draws
       * every dependency from the enclosing PackActivity subcomponent and the app component.
       */
      private VasInfoFragmentSubcomponentImpl(VasInfoFragmentSubcomponentBuilder builder) {
      }

      private VasInfoFragment injectVasInfoFragment(VasInfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PackActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
        B2PFragment_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
        B2PFragment_MembersInjector.injectViewSetterFactory(instance, PackActivitySubcomponentImpl.this.getViewSetterFactory());
        B2PFragment_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
        // The presenter is set after the other B2PFragment members, so a presenter setter that
        // reads them finds them already filled. Unlike PackOverviewFragment, this presenter goes
        // through the B2PFragment setter.
        B2PFragment_MembersInjector.injectSetPresenter(instance, PackActivitySubcomponentImpl.this.getVasInfoPresenter());
        return instance;
      }

      @Override
      public void inject(VasInfoFragment fragment) {
        injectVasInfoFragment(fragment);
      }
    }
  }

  /**
   * Activity subcomponent builders follow one rule: seedInstance(...) must be called with a
   * non-null activity before build().
   */
  final class PublicInfoAreaActivitySubcomponentBuilder extends ActivityBindingModule_PublicInfoAreaInjector.PublicInfoAreaActivitySubcomponent.Builder {
    private PublicInfoAreaActivity seedInstance;

    private PublicInfoAreaActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityBindingModule_PublicInfoAreaInjector.PublicInfoAreaActivitySubcomponent build() {
      if (seedInstance != null) {
        return new PublicInfoAreaActivitySubcomponentImpl(this);
      } else {
        throw new IllegalStateException(PublicInfoAreaActivity.class.getCanonicalName() + " must be set");
      }
    }

    @Override
    public void seedInstance(PublicInfoAreaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  final class PublicInfoAreaActivitySubcomponentImpl implements ActivityBindingModule_PublicInfoAreaInjector.PublicInfoAreaActivitySubcomponent {
    private PublicInfoAreaActivity seedInstance;

    private PublicInfoAreaActivitySubcomponentImpl(PublicInfoAreaActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final PublicInfoAreaActivitySubcomponentBuilder builder) {
      // The seeded activity is kept because getPublicInfoAreaPresenter() passes it to the
      // presenter factory.
      this.seedInstance = builder.seedInstance;
    }

    private PublicInfoAreaActivity injectPublicInfoAreaActivity(PublicInfoAreaActivity instance) {
      // The support-fragment injector belongs to this subcomponent and is built from two empty
      // maps, so it holds no factory for any fragment class. The framework-fragment injector on
      // the next line comes from the app component instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      B2PDialogActivity_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
      B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider.get());
      // LoginManager, Box7Cache and MainThreadBus are each injected into both base-class levels,
      // with a separate get() call each time. The two fields hold the same object only if the
      // provider returns a shared instance.
      B2PDialogActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, provideHigherLoginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
      B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, provideMainThreadBusProvider.get());
      B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, provideIPerformanceTimingManagerProvider.get());
      B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
      B2PActivity_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
      // Each injection receives a freshly built ViewSetterFactory rather than a shared one.
      B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
      B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, provideLocalizationManagerFactoryProvider.get());
      B2PActivity_MembersInjector.injectBusEventReceiver(instance, provideBusEventReceiverProvider.get());
      B2PActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
      B2PActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
      B2PActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
      B2PActivity_MembersInjector.injectSimUtils(instance, provideSimUtilsProvider.get());
      // The presenter is injected last, after every base-class member is in place.
      PublicInfoAreaActivity_MembersInjector.injectSetPresenter(instance, getPublicInfoAreaPresenter());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    /**
     * A new ViewSetterFactory is created on every call, wrapping whatever Localizer the provider
     * returns at that moment.
     */
    private ViewSetterFactory getViewSetterFactory() {
      return new ViewSetterFactory(provideLocalizerProvider.get());
    }

    private PublicInfoAreaPresenter getPublicInfoAreaPresenter() {
      // The presenter is tied to the activity this subcomponent was seeded with. Injecting a
      // different activity through the same subcomponent would give it a presenter bound to the
      // seeded one.
      return PublicInfoAreaActivityModule_ProvidePublicInfoAreaPresenterFactory.proxyProvidePublicInfoAreaPresenter(seedInstance, provideLocalizerProvider.get(), provideTrackingHelperProvider.get());
    }

    @Override
    public void inject(PublicInfoAreaActivity activity) {
      injectPublicInfoAreaActivity(activity);
    }
  }

  final class RatingActivitySubcomponentBuilder extends ActivityBindingModule_FeedbackActivityInjector.RatingActivitySubcomponent.Builder {
    private RatingActivity seedInstance;

    private RatingActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityBindingModule_FeedbackActivityInjector.RatingActivitySubcomponent build() {
      if (seedInstance != null) {
        return new RatingActivitySubcomponentImpl(this);
      } else {
        throw new IllegalStateException(RatingActivity.class.getCanonicalName() + " must be set");
      }
    }

    @Override
    public void seedInstance(RatingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RatingActivity. It owns the builder providers for its three fragment types
   * and maps each fragment class to its builder.
   */
  final class RatingActivitySubcomponentImpl implements ActivityBindingModule_FeedbackActivityInjector.RatingActivitySubcomponent {
    private Provider<StarRatingModule_StarRatingFragmentInjector.StarRatingFragmentSubcomponent.Builder> starRatingFragmentSubcomponentBuilderProvider;

    private Provider<ThankYouModule_ThankYouFragmentInjector.ThankYouFragmentSubcomponent.Builder> thankYouFragmentSubcomponentBuilderProvider;

    private Provider<FeedbackScreenFragmentModule_FeedbackScreenFragmentInjector.FeedbackScreenFragmentSubcomponent.Builder> feedbackScreenFragmentSubcomponentBuilderProvider;

    private RatingActivitySubcomponentImpl(RatingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RatingActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own builder and
      // seed instance instead of sharing one.
      this.starRatingFragmentSubcomponentBuilderProvider = new Provider<StarRatingModule_StarRatingFragmentInjector.StarRatingFragmentSubcomponent.Builder>() {
        @Override
        public StarRatingModule_StarRatingFragmentInjector.StarRatingFragmentSubcomponent.Builder get() {
          return new StarRatingFragmentSubcomponentBuilder();
        }
      };
      this.thankYouFragmentSubcomponentBuilderProvider = new Provider<ThankYouModule_ThankYouFragmentInjector.ThankYouFragmentSubcomponent.Builder>() {
        @Override
        public ThankYouModule_ThankYouFragmentInjector.ThankYouFragmentSubcomponent.Builder get() {
          return new ThankYouFragmentSubcomponentBuilder();
        }
      };
      this.feedbackScreenFragmentSubcomponentBuilderProvider = new Provider<FeedbackScreenFragmentModule_FeedbackScreenFragmentInjector.FeedbackScreenFragmentSubcomponent.Builder>() {
        @Override
        public FeedbackScreenFragmentModule_FeedbackScreenFragmentInjector.FeedbackScreenFragmentSubcomponent.Builder get() {
          return new FeedbackScreenFragmentSubcomponentBuilder();
        }
      };
    }

    private RatingActivity injectRatingActivity(RatingActivity instance) {
      // Support fragments of this activity are dispatched through the three-entry map in
      // getMapOfClassOfAndProviderOfFactoryOf(). Lookups use the exact fragment class, so a
      // fragment class not listed there gets no factory from this injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      B2PDialogActivity_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
      B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider.get());
      B2PDialogActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, provideHigherLoginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
      B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, provideMainThreadBusProvider.get());
      B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, provideIPerformanceTimingManagerProvider.get());
      B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
      B2PActivity_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
      B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
      B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, provideLocalizationManagerFactoryProvider.get());
      B2PActivity_MembersInjector.injectBusEventReceiver(instance, provideBusEventReceiverProvider.get());
      B2PActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
      B2PActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
      B2PActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
      B2PActivity_MembersInjector.injectSimUtils(instance, provideSimUtilsProvider.get());
      // RatingActivity receives only the base-class members; no presenter is injected into it
      // here.
      return instance;
    }

    /**
     * This injector is built anew on every call. The map holds only providers, so no fragment
     * builder exists until a fragment is actually dispatched.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is empty, so only the class-keyed map contributes factories.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The casts to raw Provider are needed because each field is typed with its own subcomponent
      // Builder, and Java generics will not widen that to Provider<AndroidInjector.Factory<?
      // extends Fragment>>. The casts also stop the compiler from checking that each key is paired
      // with the builder for that same fragment class, so keep the pairs aligned by hand.
      // ImmutableMap.of throws IllegalArgumentException on a repeated key.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(StarRatingFragment.class, (Provider) starRatingFragmentSubcomponentBuilderProvider, ThankYouFragment.class, (Provider) thankYouFragmentSubcomponentBuilderProvider, FeedbackScreenFragment.class, (Provider) feedbackScreenFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new ViewSetterFactory is created on every call, wrapping whatever Localizer the provider
     * returns at that moment.
     */
    private ViewSetterFactory getViewSetterFactory() {
      return new ViewSetterFactory(provideLocalizerProvider.get());
    }

    private StarRatingPresenter getStarRatingPresenter() {
      return StarRatingModule_ProvideStarRatingFragmentPresenterFactory.proxyProvideStarRatingFragmentPresenter(provideLocalizerProvider.get());
    }

    private FeedbackScreenFragmentPresenter getFeedbackScreenFragmentPresenter() {
      return FeedbackScreenFragmentModule_ProvideFeedbackScreenFragmentPresenterFactory.proxyProvideFeedbackScreenFragmentPresenter(provideLocalizerProvider.get());
    }

    @Override
    public void inject(RatingActivity activity) {
      injectRatingActivity(activity);
    }

    final class FeedbackScreenFragmentSubcomponentBuilder extends FeedbackScreenFragmentModule_FeedbackScreenFragmentInjector.FeedbackScreenFragmentSubcomponent.Builder {
      private FeedbackScreenFragment seedInstance;

      private FeedbackScreenFragmentSubcomponentBuilder() {
      }
    }
  }
}
