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
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.DirectDebitSettingsActivityModule_ProvideDirectDebitSettingsPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.HelpActivityModule_ProvideHelpActivityPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.HomeScreenActivityModule_ProvideHomeScreenPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitSettingsFragmentModule_DirectDebitSettingsFragmentInjector;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager_Factory;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager_MembersInjector;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.MoeUpdateManager;
import de.symetix.mappecc.client.android.common.network.moe.ViewSetterFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.repository.implementation.IBrandTariffTypePropertyModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidMyTariffPageModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionsAuthorizedRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.BrandUtils;
import de.symetix.mappecc.client.android.common.utils.CallExternalAppsUtils;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsActivity;
import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsFragment;
import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.help.HelpActivity;
import de.symetix.mappecc.client.android.feature.help.HelpActivityPresenter;
import de.symetix.mappecc.client.android.feature.help.HelpActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.homescreen.HomeScreenActivity;
import de.symetix.mappecc.client.android.feature.homescreen.HomeScreenPresenter;

import javax.inject.Provider;

/**
 * Root injection component. It holds application-wide providers and creates one subcomponent per
 * activity, and per fragment where one exists. Each subcomponent copies its seed instance from a
 * builder.
 */
public final class DaggerAppComponent extends AppComponent {
 private Application application;

 private Provider<BusEventReceiver> provideBusEventReceiverProvider;
 private Provider<LoginManager> loginManagerProvider;
 private Provider<UserPreferences> provideUserPreferencesProvider;
 private Provider<MainThreadBus> provideMainThreadBusProvider;
 private Provider<Localizer> provideLocalizerProvider;
 private Provider<LocalizationManagerFactory> provideLocalizationManagerFactoryProvider;
 private Provider<Box7Cache> provideBox7CacheProvider;
 private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;
 private Provider<TrackingHelper> provideTrackingHelperProvider;
 private Provider<IBrandTariffTypePropertyModelRepository> provideIBrandTariffTypePropertyModelRepositoryProvider;
 private Provider<SimUtils> provideSimUtilsProvider;
 private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;
 private Provider<IPrepaidMyTariffPageModelRepository> provideIPrepaidMyTariffPageModelRepositoryProvider;
 private Provider<ISubscriptionsAuthorizedRepository> provideISubscriptionsAuthorizedRepositoryProvider;
 private Provider<CallExternalAppsUtils> provideCallExternalAppsUtilsProvider;
 private Provider<MoeUpdateManager> provideMoeUpdateManagerProvider;
 private Provider<BrandUtils> provideBrandUtilsProvider;
 private Provider<TimeoutPreferences> provideTimeOutPreferencesProvider;

 final class DirectDebitSettingsActivitySubcomponentImpl implements ActivityBindingModule_DirectDebitSettingsInjector.DirectDebitSettingsActivitySubcomponent {

  private DirectDebitSettingsActivity injectDirectDebitSettingsActivity(DirectDebitSettingsActivity instance) {
   // The support fragment injector comes from this activity subcomponent so that its fragments are
   // injected with this activity's bindings. The framework injector on the next line comes from
   // the application component instead.
   DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
   DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
   // Members are set from the base classes down to the concrete activity: first the
   // DaggerAppCompatActivity injectors, then B2PDialogActivity, then B2PActivity, then the
   // activity's own presenter. LoginManager, Box7Cache and MainThreadBus are each handed to two
   // base classes, once for each base-class field.
   B2PDialogActivity_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
   B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider.get());
   B2PDialogActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
   B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, provideHigherLoginManagerProvider.get());
   B2PDialogActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
   B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, provideMainThreadBusProvider.get());
   B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, provideIPerformanceTimingManagerProvider.get());
   // The same Application instance held by the component is given to every activity and fragment.
   B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
   B2PActivity_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
   B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
   B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, provideLocalizationManagerFactoryProvider.get());
   B2PActivity_MembersInjector.injectBusEventReceiver(instance, provideBusEventReceiverProvider.get());
   B2PActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
   B2PActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
   B2PActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
   B2PActivity_MembersInjector.injectSimUtils(instance, provideSimUtilsProvider.get());
   // This presenter takes no arguments, so unlike the Help and HomeScreen presenters it is not
   // bound to the activity instance.
   DirectDebitSettingsActivity_MembersInjector.injectSetPresenter(instance, DirectDebitSettingsActivityModule_ProvideDirectDebitSettingsPresenterFactory.proxyProvideDirectDebitSettingsPresenter());
   return instance;
  }

  @Override
  public final void inject(DirectDebitSettingsActivity activity) {
   injectDirectDebitSettingsActivity(activity);
  }

  final class DirectDebitSettingsFragmentSubcomponentBuilder extends DirectDebitSettingsFragmentModule_DirectDebitSettingsFragmentInjector.DirectDebitSettingsFragmentSubcomponent.Builder {
   private DirectDebitSettingsFragment seedInstance;

   private DirectDebitSettingsFragmentSubcomponentBuilder() {
   }

   @Override
   public final void seedInstance(DirectDebitSettingsFragment fragment) {
    // A null fragment fails here, straight away, rather than later in build().
    this.seedInstance = Preconditions.checkNotNull(fragment);
   }

   @Override
   public final DirectDebitSettingsFragmentModule_DirectDebitSettingsFragmentInjector.DirectDebitSettingsFragmentSubcomponent build() {
    // Reached when seedInstance was never called; build() refuses to create a subcomponent without
    // its seed.
    if (seedInstance == null) {
     throw new IllegalStateException(DirectDebitSettingsFragment.class.getCanonicalName() + " must be set");
    }
    return new DirectDebitSettingsFragmentSubcomponentImpl(this);
   }
  }

  final class DirectDebitSettingsFragmentSubcomponentImpl implements DirectDebitSettingsFragmentModule_DirectDebitSettingsFragmentInjector.DirectDebitSettingsFragmentSubcomponent {
   /**
    * The builder's seed is not kept; the fragment passed to inject is the only instance this
    * subcomponent works on.
    */
   private DirectDebitSettingsFragmentSubcomponentImpl(DirectDebitSettingsFragmentSubcomponentBuilder builder) {

   }

   private DirectDebitSettingsFragment injectDirectDebitSettingsFragment(DirectDebitSettingsFragment instance) {
    // The child fragment injector is taken from the enclosing activity subcomponent, so nested
    // fragments resolve against the same activity graph.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DirectDebitSettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
    B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
    B2PFragment_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
    B2PFragment_MembersInjector.injectViewSetterFactory(instance, DirectDebitSettingsActivitySubcomponentImpl.this.getViewSetterFactory());
    B2PFragment_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
    // The fragment's presenter and view-setter factory come from the enclosing activity
    // subcomponent, so a fragment subcomponent can only be created through a
    // DirectDebitSettingsActivitySubcomponentImpl instance and shares that activity's graph.
    DirectDebitSettingsFragment_MembersInjector.injectSetPresenter(instance, DirectDebitSettingsActivitySubcomponentImpl.this.getDirectDebitSettingsFragmentPresenter());
    return instance;
   }

   @Override
   public final void inject(DirectDebitSettingsFragment fragment) {
    injectDirectDebitSettingsFragment(fragment);
   }
  }
 }

 final class HelpActivitySubcomponentImpl implements ActivityBindingModule_HelpActivityInjector.HelpActivitySubcomponent {
  private HelpActivity seedInstance;

  private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
   // A new injector is built on every call; the activity keeps whichever instance it receives at
   // injection time.
   return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(m.a(), m.a());
  }

  private HelpActivityPresenter getHelpActivityPresenter() {
   // The presenter is built from the seeded activity, not from the argument passed to inject; the
   // two must be the same activity or the presenter is bound to the wrong screen.
   return HelpActivityModule_ProvideHelpActivityPresenterFactory.proxyProvideHelpActivityPresenter(seedInstance, provideLocalizerProvider.get());
  }

  private ViewSetterFactory getViewSetterFactory() {
   // Each call creates a separate ViewSetterFactory around the current Localizer, so instances are
   // not shared between an activity and its fragments.
   return new ViewSetterFactory(provideLocalizerProvider.get());
  }

  private HelpActivity injectHelpActivity(HelpActivity instance) {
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
   HelpActivity_MembersInjector.injectCallExternalAppsUtils(instance, provideCallExternalAppsUtilsProvider.get());
   HelpActivity_MembersInjector.injectSetPresenter(instance, getHelpActivityPresenter());
   return instance;
  }

  private HelpActivitySubcomponentImpl(HelpActivitySubcomponentBuilder builder) {
   initialize(builder);

  }

  private void initialize(final HelpActivitySubcomponentBuilder builder) {
   // Copies the seed once at construction, so later changes to the builder do not affect this
   // subcomponent.
   this.seedInstance = builder.seedInstance;
  }

  @Override
  public final void inject(HelpActivity activity) {
   injectHelpActivity(activity);
  }
 }

 final class HelpActivitySubcomponentBuilder extends ActivityBindingModule_HelpActivityInjector.HelpActivitySubcomponent.Builder {
  private HelpActivity seedInstance;

  private HelpActivitySubcomponentBuilder() {
  }

  @Override
  public final void seedInstance(HelpActivity activity) {
   // Null is rejected here, so after this call seedInstance is always non-null.
   this.seedInstance = Preconditions.checkNotNull(activity);
  }

  @Override
  public final ActivityBindingModule_HelpActivityInjector.HelpActivitySubcomponent build() {
   if (seedInstance == null) {
    throw new IllegalStateException(HelpActivity.class.getCanonicalName() + " must be set");
   }
   return new HelpActivitySubcomponentImpl(this);
  }
 }

 final class HomeScreenActivitySubcomponentBuilder extends ActivityBindingModule_HomeScreenInjector.HomeScreenActivitySubcomponent.Builder {
  private HomeScreenActivity seedInstance;

  private HomeScreenActivitySubcomponentBuilder() {
  }

  @Override
  public final void seedInstance(HomeScreenActivity activity) {
   // Null is rejected here, so the null check in build() only catches a builder whose seed was
   // never set.
   this.seedInstance = Preconditions.checkNotNull(activity);
  }

  @Override
  public final ActivityBindingModule_HomeScreenInjector.HomeScreenActivitySubcomponent build() {
   if (seedInstance == null) {
    throw new IllegalStateException(HomeScreenActivity.class.getCanonicalName() + " must be set");
   }
   return new HomeScreenActivitySubcomponentImpl(this);
  }
 }

 final class HomeScreenActivitySubcomponentImpl implements ActivityBindingModule_HomeScreenInjector.HomeScreenActivitySubcomponent {
  private HomeScreenActivity seedInstance;

  private Box7SubscriptionManager getBox7SubscriptionManager() {
   // The constructor receives the API objects first, and the cache is field-injected afterwards.
   // The cache must not be read before injectBox7SubscriptionManager returns.
   return injectBox7SubscriptionManager(Box7SubscriptionManager_Factory.newBox7SubscriptionManager(getPacksApi(), getTopupsApi(), getSubscriptionsApi(), getUsagesApi()));
  }

  private Box7SubscriptionManager injectBox7SubscriptionManager(Box7SubscriptionManager instance) {
   Box7SubscriptionManager_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
   return instance;
  }

  private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
   return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(m.a(), m.a());
  }

  private HomeScreenPresenter getHomeScreenPresenter() {
   // The seeded activity fills two parameters of the presenter factory. A new
   // Box7SubscriptionManager is built for every presenter, while the other arguments come from the
   // component's providers.
   return HomeScreenActivityModule_ProvideHomeScreenPresenterFactory.proxyProvideHomeScreenPresenter(seedInstance, seedInstance, getBox7SubscriptionManager(), provideIPerformanceTimingManagerProvider.get(), provideMoeUpdateManagerProvider.get(), provideTimeOutPreferencesProvider.get(), provideLocalizerProvider.get(), provideMainThreadBusProvider.get(), provideBrandUtilsProvider.get(), provideIBrandTariffTypePropertyModelRepositoryProvider.get(), provideISubscriptionsAuthorizedRepositoryProvider.get(), provideIPrepaidMyTariffPageModelRepositoryProvider.get());
  }

  private ViewSetterFactory getViewSetterFactory() {
   return new ViewSetterFactory(provideLocalizerProvider.get());
  }

  private HomeScreenActivitySubcomponentImpl(HomeScreenActivitySubcomponentBuilder builder) {
   initialize(builder);

  }

  private void initialize(final HomeScreenActivitySubcomponentBuilder builder) {
   // The seed becomes both presenter arguments in getHomeScreenPresenter, so it has to be set
   // before any presenter is requested.
   this.seedInstance = builder.seedInstance;
  }
 }
}
