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
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.OnBoardingActivityModule_ProvideOnBoardingActivityPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.MyAccountFragmentModule_MyAccountFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.MyAccountFragmentModule_ProvideMyAccountFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackBookConfirmFragmentModule_PackBookConfirmFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackBookConfirmFragmentModule_ProvidePackBookConfirmFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackBookFragmentModule_PackBookFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackBookFragmentModule_ProvidePackBookFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackCancelConfirmFragmentModule_PackCancelConfirmFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackCancelConfirmFragmentModule_ProvidePackCancelConfirmFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackCancelFragmentModule_PackCancelFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackCancelFragmentModule_ProvidePackCancelFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackOverviewFragmentModule_PackOverviewFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackOverviewFragmentModule_ProvidePackOverviewFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.VasInfoFragmentModule_ProvideVasInfoPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.VasInfoFragmentModule_VasInfoFragmentInjector;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager_Factory;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.MoeUpdateManager;
import de.symetix.mappecc.client.android.common.network.moe.ViewSetterFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.BrandUtils;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.customer.MyAccountFragment;
import de.symetix.mappecc.client.android.feature.customer.MyAccountFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.onboarding.OnBoardingActivity;
import de.symetix.mappecc.client.android.feature.onboarding.OnBoardingActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.onboarding.OnBoardingPresenter;
import de.symetix.mappecc.client.android.feature.pack.PackActivity;
import de.symetix.mappecc.client.android.feature.pack.book.PackBookFragment;
import de.symetix.mappecc.client.android.feature.pack.book.PackBookFragmentPresenter;
import de.symetix.mappecc.client.android.feature.pack.bookconfirm.PackBookConfirmFragment;
import de.symetix.mappecc.client.android.feature.pack.bookconfirm.PackBookConfirmFragmentPresenter;
import de.symetix.mappecc.client.android.feature.pack.cancel.PackCancelFragment;
import de.symetix.mappecc.client.android.feature.pack.cancel.PackCancelFragmentPresenter;
import de.symetix.mappecc.client.android.feature.pack.cancelconfirm.PackCancelConfirmFragment;
import de.symetix.mappecc.client.android.feature.pack.cancelconfirm.PackCancelConfirmFragmentPresenter;
import de.symetix.mappecc.client.android.feature.pack.overview.PackDataModelFactory;
import de.symetix.mappecc.client.android.feature.pack.overview.PackOverviewFragment;
import de.symetix.mappecc.client.android.feature.pack.overview.PackOverviewFragmentPresenter;
import de.symetix.mappecc.client.android.feature.pack.vas.VasInfoFragment;
import de.symetix.mappecc.client.android.feature.pack.vas.VasInfoPresenter;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. Its providers are held once per component, and every nested
 * subcomponent reaches them through DaggerAppComponent.this. It does not keep providers of its own
 * for these types.
 */
public final class DaggerAppComponent extends AppComponent {
  private Application application;

  private Provider<LoginManager> loginManagerProvider;

  private Provider<Box7Cache> provideBox7CacheProvider;

  private Provider<BrandUtils> provideBrandUtilsProvider;

  private Provider<BusEventReceiver> provideBusEventReceiverProvider;

  private Provider<ErrorUtils> provideErrorUtilsProvider;

  private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;

  private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;

  private Provider<ISubscriptionModelRepository> provideISubscriptionModelRepositoryProvider;

  private Provider<LocalizationManagerFactory> provideLocalizationManagerFactoryProvider;

  private Provider<Localizer> provideLocalizerProvider;

  private Provider<MainThreadBus> provideMainThreadBusProvider;

  private Provider<MoeUpdateManager> provideMoeUpdateManagerProvider;

  private Provider<PackDataModelFactory> providePackDataModelFactoryProvider;

  private Provider<SimUtils> provideSimUtilsProvider;

  private Provider<TrackingHelper> provideTrackingHelperProvider;

  private Provider<UserPreferences> provideUserPreferencesProvider;

  /**
   * Activity subcomponent that holds the MyAccountFragment subcomponent. Its fragment injector and
   * ViewSetterFactory are supplied by this enclosing instance.
   */
  final class MyAccountActivitySubcomponentImpl
      implements ActivityBindingModule_MyAccountActivityInjector.MyAccountActivitySubcomponent {

    final class MyAccountFragmentSubcomponentImpl
        implements MyAccountFragmentModule_MyAccountFragmentInjector.MyAccountFragmentSubcomponent {
      /**
       * The builder is not read, so this subcomponent carries no per-fragment seed state.
       */
      private MyAccountFragmentSubcomponentImpl(MyAccountFragmentSubcomponentBuilder builder) {}

      /**
       * Fields are set in a fixed order: the child fragment injector first, then the B2PFragment
       * fields, then the MyAccountFragment fields. The presenter factory is called once for each
       * of its two setters, so each setter gets the result of its own call.
       */
      private MyAccountFragment injectMyAccountFragment(MyAccountFragment fragment) {
        // The child fragment injector comes from the enclosing activity subcomponent, so fragments
        // nested in this one resolve through the activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            fragment, MyAccountActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        B2PFragment_MembersInjector.injectApplication(fragment, DaggerAppComponent.this.application);
        B2PFragment_MembersInjector.injectLocalizer(
            fragment, DaggerAppComponent.this.provideLocalizerProvider.get());
        B2PFragment_MembersInjector.injectViewSetterFactory(
            fragment, MyAccountActivitySubcomponentImpl.this.getViewSetterFactory());
        B2PFragment_MembersInjector.injectBus(
            fragment, DaggerAppComponent.this.provideMainThreadBusProvider.get());
        B2PFragment_MembersInjector.injectSetPresenter(
            fragment,
            MyAccountFragmentModule_ProvideMyAccountFragmentPresenterFactory
                .proxyProvideMyAccountFragmentPresenter());
        MyAccountFragment_MembersInjector.injectBox7Cache(
            fragment, DaggerAppComponent.this.provideBox7CacheProvider.get());
        MyAccountFragment_MembersInjector.injectSetPresenterImpl(
            fragment,
            MyAccountFragmentModule_ProvideMyAccountFragmentPresenterFactory
                .proxyProvideMyAccountFragmentPresenter());
        return fragment;
      }

      /**
       * Delegates to the injecting method and discards its returned fragment.
       */
      @Override
      public final void inject(MyAccountFragment fragment) {
        injectMyAccountFragment(fragment);
      }
    }
  }

  final class OnBoardingActivitySubcomponentBuilder
      extends ActivityBindingModule_TutorialInjector.OnBoardingActivitySubcomponent.Builder {
    private OnBoardingActivity seedInstance;

    private OnBoardingActivitySubcomponentBuilder() {}

    @Override
    public final ActivityBindingModule_TutorialInjector.OnBoardingActivitySubcomponent build() {
      // Building without a seed fails fast with the activity class name, rather than passing null
      // into presenters that take the seed.
      if (seedInstance == null) {
        throw new IllegalStateException(OnBoardingActivity.class.getCanonicalName() + " must be set");
      }
      return new OnBoardingActivitySubcomponentImpl(this);
    }

    @Override
    public final void seedInstance(OnBoardingActivity activity) {
      // A null activity is rejected at the time of the call, so the null check in build() only
      // triggers when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  final class OnBoardingActivitySubcomponentImpl
      implements ActivityBindingModule_TutorialInjector.OnBoardingActivitySubcomponent {
    private OnBoardingActivity seedInstance;

    /**
     * initialize must run before any getter, because the presenter getters read seedInstance.
     */
    private OnBoardingActivitySubcomponentImpl(OnBoardingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both maps are empty, so this injector has no factory for any support fragment class.
     * Fragments shown in the on-boarding activity cannot be injected through it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Returns a new presenter per call, tied to the seeded activity and the shared tracking
     * helper.
     */
    private OnBoardingPresenter getOnBoardingPresenter() {
      return OnBoardingActivityModule_ProvideOnBoardingActivityPresenterFactory
          .proxyProvideOnBoardingActivityPresenter(
              seedInstance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
    }

    /**
     * A new ViewSetterFactory is created on every call, wrapping whatever the localizer provider
     * returns at that moment.
     */
    private ViewSetterFactory getViewSetterFactory() {
      return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
    }

    private void initialize(OnBoardingActivitySubcomponentBuilder builder) {
      // The seed is copied once. Later calls to the builder's seedInstance do not affect a
      // subcomponent that has already been built.
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Setters run in a fixed order: DaggerAppCompatActivity fields, then B2PDialogActivity, then
     * B2PActivity, then OnBoardingActivity. Several types (Localizer, bus, LoginManager,
     * Box7Cache) are set at more than one level. Each setter calls get() on the shared provider
     * separately, so whether they receive the same object depends on that provider.
     */
    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the application-level component. The support
      // fragment injector above comes from this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      B2PDialogActivity_MembersInjector.injectLocalizer(
          activity, DaggerAppComponent.this.provideLocalizerProvider.get());
      B2PDialogActivity_MembersInjector.injectTrackingHelper(
          activity, DaggerAppComponent.this.provideTrackingHelperProvider.get());
      B2PDialogActivity_MembersInjector.injectLoginManager(
          activity, DaggerAppComponent.this.loginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectHigherLoginManager(
          activity, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectBox7Cache(
          activity, DaggerAppComponent.this.provideBox7CacheProvider.get());
      B2PDialogActivity_MembersInjector.injectMainThreadBus(
          activity, DaggerAppComponent.this.provideMainThreadBusProvider.get());
      B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(
          activity, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
      B2PActivity_MembersInjector.injectApplication(activity, DaggerAppComponent.this.application);
      B2PActivity_MembersInjector.injectBus(activity, DaggerAppComponent.this.provideMainThreadBusProvider.get());
      B2PActivity_MembersInjector.injectViewSetterFactory(activity, getViewSetterFactory());
      B2PActivity_MembersInjector.injectLocalizationManagerFactory(
          activity, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
      B2PActivity_MembersInjector.injectBusEventReceiver(
          activity, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
      B2PActivity_MembersInjector.injectUserPreferences(
          activity, DaggerAppComponent.this.provideUserPreferencesProvider.get());
      B2PActivity_MembersInjector.injectLoginManager(
          activity, DaggerAppComponent.this.loginManagerProvider.get());
      B2PActivity_MembersInjector.injectBox7Cache(
          activity, DaggerAppComponent.this.provideBox7CacheProvider.get());
      B2PActivity_MembersInjector.injectSimUtils(
          activity, DaggerAppComponent.this.provideSimUtilsProvider.get());
      OnBoardingActivity_MembersInjector.injectLocalizer(
          activity, DaggerAppComponent.this.provideLocalizerProvider.get());
      // The presenter is created here, during injection, and is bound to the activity being built
      // rather than the one passed to inject().
      OnBoardingActivity_MembersInjector.injectSetPresenter(activity, getOnBoardingPresenter());
      return activity;
    }

    @Override
    public final void inject(OnBoardingActivity activity) {
      injectOnBoardingActivity(activity);
    }
  }

  final class PackActivitySubcomponentBuilder
      extends ActivityBindingModule_PackActivityInjector.PackActivitySubcomponent.Builder {
    private PackActivity seedInstance;

    private PackActivitySubcomponentBuilder() {}

    @Override
    public final ActivityBindingModule_PackActivityInjector.PackActivitySubcomponent build() {
      // Same rule as the on-boarding builder: a PackActivity must be seeded before build().
      if (seedInstance == null) {
        throw new IllegalStateException(PackActivity.class.getCanonicalName() + " must be set");
      }
      return new PackActivitySubcomponentImpl(this);
    }

    @Override
    public final void seedInstance(PackActivity activity) {
      // Rejects null immediately, so the seed stored for presenters is never null once build()
      // succeeds.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity subcomponent for PackActivity. It owns one builder provider for each of its six
   * fragment subcomponents. Presenters created here may receive the seeded activity.
   */
  final class PackActivitySubcomponentImpl
      implements ActivityBindingModule_PackActivityInjector.PackActivitySubcomponent {
    private Provider<PackBookConfirmFragmentModule_PackBookConfirmFragmentInjector.PackBookConfirmFragmentSubcomponent.Builder> packBookConfirmFragmentSubcomponentBuilderProvider;

    private Provider<PackBookFragmentModule_PackBookFragmentInjector.PackBookFragmentSubcomponent.Builder> packBookFragmentSubcomponentBuilderProvider;

    private Provider<PackCancelConfirmFragmentModule_PackCancelConfirmFragmentInjector.PackCancelConfirmFragmentSubcomponent.Builder> packCancelConfirmFragmentSubcomponentBuilderProvider;

    private Provider<PackCancelFragmentModule_PackCancelFragmentInjector.PackCancelFragmentSubcomponent.Builder> packCancelFragmentSubcomponentBuilderProvider;

    private Provider<PackOverviewFragmentModule_PackOverviewFragmentInjector.PackOverviewFragmentSubcomponent.Builder> packOverviewFragmentSubcomponentBuilderProvider;

    private PackActivity seedInstance;

    private Provider<VasInfoFragmentModule_VasInfoFragmentInjector.VasInfoFragmentSubcomponent.Builder> vasInfoFragmentSubcomponentBuilderProvider;

    private PackActivitySubcomponentImpl(PackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new manager is built on each call. It is constructed from the four APIs, then receives
     * member injection. The book-confirm, cancel-confirm and VAS presenters therefore each get
     * their own manager.
     */
    private Box7SubscriptionManager getBox7SubscriptionManager() {
      return injectBox7SubscriptionManager(
          Box7SubscriptionManager_Factory.newBox7SubscriptionManager(
              DaggerAppComponent.this.getPacksApi(),
              DaggerAppComponent.this.getTopupsApi(),
              DaggerAppComponent.this.getSubscriptionsApi(),
              DaggerAppComponent.this.getUsagesApi()));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call. Its lookups use the six fragment classes above, and
      // the second map is empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    // The subcomponent builder providers are stored raw in the injector map.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class maps to the provider of its own subcomponent builder. Guava's
      // ImmutableMap.builder rejects a duplicate key when build() runs, so a fragment class can
      // appear only once here. Entries keep insertion order.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder()
          .put(PackOverviewFragment.class, (Provider) packOverviewFragmentSubcomponentBuilderProvider)
          .put(PackBookFragment.class, (Provider) packBookFragmentSubcomponentBuilderProvider)
          .put(PackBookConfirmFragment.class, (Provider) packBookConfirmFragmentSubcomponentBuilderProvider)
          .put(PackCancelFragment.class, (Provider) packCancelFragmentSubcomponentBuilderProvider)
          .put(PackCancelConfirmFragment.class, (Provider) packCancelConfirmFragmentSubcomponentBuilderProvider)
          .put(VasInfoFragment.class, (Provider) vasInfoFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The factory's parameters are positional. Reordering these arguments changes which dependency
     * fills which slot. The activity seed is passed in sixth position.
     */
    private PackBookConfirmFragmentPresenter getPackBookConfirmFragmentPresenter() {
      return PackBookConfirmFragmentModule_ProvidePackBookConfirmFragmentPresenterFactory
          .proxyProvidePackBookConfirmFragmentPresenter(
              DaggerAppComponent.this.provideLocalizerProvider.get(),
              DaggerAppComponent.this.provideTrackingHelperProvider.get(),
              getBox7SubscriptionManager(),
              DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get(),
              DaggerAppComponent.this.provideBox7CacheProvider.get(),
              seedInstance,
              DaggerAppComponent.this.provideErrorUtilsProvider.get());
    }

    /**
     * Depends only on the localizer, so it needs neither the activity seed nor a subscription
     * manager.
     */
    private PackBookFragmentPresenter getPackBookFragmentPresenter() {
      return PackBookFragmentModule_ProvidePackBookFragmentPresenterFactory
          .proxyProvidePackBookFragmentPresenter(DaggerAppComponent.this.provideLocalizerProvider.get());
    }

    /**
     * Receives its own Box7SubscriptionManager instance from getBox7SubscriptionManager.
     */
    private PackCancelConfirmFragmentPresenter getPackCancelConfirmFragmentPresenter() {
      return PackCancelConfirmFragmentModule_ProvidePackCancelConfirmFragmentPresenterFactory
          .proxyProvidePackCancelConfirmFragmentPresenter(
              getBox7SubscriptionManager(),
              DaggerAppComponent.this.provideTrackingHelperProvider.get(),
              DaggerAppComponent.this.provideBox7CacheProvider.get(),
              DaggerAppComponent.this.provideErrorUtilsProvider.get());
    }

    /**
     * Uses the subscription model repository instead of a Box7SubscriptionManager.
     */
    private PackCancelFragmentPresenter getPackCancelFragmentPresenter() {
      return PackCancelFragmentModule_ProvidePackCancelFragmentPresenterFactory
          .proxyProvidePackCancelFragmentPresenter(
              DaggerAppComponent.this.provideLocalizerProvider.get(),
              DaggerAppComponent.this.provideISubscriptionModelRepositoryProvider.get());
    }

    /**
     * Eleven positional dependencies, including the seed activity and the application-level
     * network utilities. Keep this order in step with the factory's parameter list.
     */
    private PackOverviewFragmentPresenter getPackOverviewFragmentPresenter() {
      return PackOverviewFragmentModule_ProvidePackOverviewFragmentPresenterFactory
          .proxyProvidePackOverviewFragmentPresenter(
              DaggerAppComponent.this.provideMoeUpdateManagerProvider.get(),
              DaggerAppComponent.this.provideBox7CacheProvider.get(),
              DaggerAppComponent.this.provideLocalizerProvider.get(),
              DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get(),
              DaggerAppComponent.this.provideTrackingHelperProvider.get(),
              seedInstance,
              DaggerAppComponent.this.provideBrandUtilsProvider.get(),
              DaggerAppComponent.this.providePackDataModelFactoryProvider.get(),
              DaggerAppComponent.this.getNetworkUtils(),
              DaggerAppComponent.this.provideISubscriptionModelRepositoryProvider.get());
    }

    /**
     * The subscription manager passed here is a fresh instance, not shared with the other pack
     * presenters.
     */
    private VasInfoPresenter getVasInfoPresenter() {
      return VasInfoFragmentModule_ProvideVasInfoPresenterFactory.proxyProvideVasInfoPresenter(
          DaggerAppComponent.this.provideLocalizerProvider.get(),
          getBox7SubscriptionManager(),
          DaggerAppComponent.this.provideTrackingHelperProvider.get());
    }

    /**
     * Each call builds a fresh factory around the current localizer.
     */
    private ViewSetterFactory getViewSetterFactory() {
      return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
    }
  }
}
