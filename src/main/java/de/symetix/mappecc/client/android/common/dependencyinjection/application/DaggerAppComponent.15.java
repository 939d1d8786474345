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
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.LoginActivityModule_ProvideLoginPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.MyAccountActivityModule_NotRegisteredFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.MyAccountActivityModule_ProvideMyAccountPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.MyAccountActivityModule_ProvideReAuthFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.MyAccountActivityModule_ReAuthFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ConsumeFragmentModule_ConsumeFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ConsumeFragmentModule_ProvideConsumeFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.ConsumeOverviewFragmentModule_ConsumeOverviewFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.MyAccountFragmentModule_MyAccountFragmentInjector;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager_Factory;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.ViewSetterFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.repository.implementation.IBrandTariffTypePropertyModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ILoginAccountModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionsAuthorizedRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.BrandUtils;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.Timer;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.customer.MyAccountActivityPresenter;
import de.symetix.mappecc.client.android.feature.customer.MyAccountFragment;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragment;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeFragment;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeFragmentPresenter;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeOverviewFragment;
import de.symetix.mappecc.client.android.feature.customer.history.MyAccountActivity;
import de.symetix.mappecc.client.android.feature.customer.history.evn.EvnDataModelFactory;
import de.symetix.mappecc.client.android.feature.help.license.LicenseActivity;
import de.symetix.mappecc.client.android.feature.help.license.LicenseActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.login.LoginActivity;
import de.symetix.mappecc.client.android.feature.login.LoginActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.login.LoginPresenter;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragment;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragmentPresenter;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: holds the app-wide providers that every activity subcomponent below reads
 * through DaggerAppComponent.this. The nested subcomponents are inner classes so they can do that.
 * Each call to an outer provider's get() is left to that provider. Whether two calls return the
 * same object is not decided here.
 */
public final class DaggerAppComponent extends AppComponent {

  private Provider<MainThreadBus> provideMainThreadBusProvider;
  private Provider<BusEventReceiver> provideBusEventReceiverProvider;
  private Provider<UserPreferences> provideUserPreferencesProvider;
  private Provider<LoginManager> loginManagerProvider;
  private Provider<SimUtils> provideSimUtilsProvider;
  private Provider<Box7Cache> provideBox7CacheProvider;
  private Provider<ErrorUtils> provideErrorUtilsProvider;
  private Provider<HotlineUtils> provideHotlineUtilsProvider;
  private Provider<LoginPreferences> provideLoginPreferencesProvider;
  private Provider<ISubscriptionsAuthorizedRepository> provideISubscriptionsAuthorizedRepositoryProvider;
  private Provider<IBrandTariffTypePropertyModelRepository> provideIBrandTariffTypePropertyModelRepositoryProvider;
  private Provider<EvnDataModelFactory> provideEvnDataModelFactoryProvider;
  private Provider<ISubscriptionModelRepository> provideISubscriptionModelRepositoryProvider;
  private Provider<ILoginAccountModelRepository> provideILoginAccountModelRepositoryProvider;
  private Provider<LocalizationManagerFactory> provideLocalizationManagerFactoryProvider;
  private Provider<Localizer> provideLocalizerProvider;
  private Provider<TrackingHelper> provideTrackingHelperProvider;
  private Provider<Timer> provideTimerProvider;
  private Provider<TimeoutPreferences> provideTimeOutPreferencesProvider;
  /**
   * Kept as a plain reference rather than a provider, so every activity receives this exact
   * instance.
   */
  private Application application;
  private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;
  private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;
  private Provider<BrandUtils> provideBrandUtilsProvider;

  /**
   * Injects LicenseActivity in the same order as the login subcomponent. B2PDialogActivity members
   * go in first, then B2PActivity members, and the screen's presenter goes in last.
   */
  final class LicenseActivitySubcomponentImpl implements ActivityBindingModule_LicenseInjector.LicenseActivitySubcomponent {
    private LicenseActivity injectLicenseActivity(LicenseActivity instance) {
      // The support-library injector and the framework injector are filled from different sources,
      // one unqualified and one through DaggerAppComponent.this. Keep both lines, as each sets a
      // separate field.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      B2PDialogActivity_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
      B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
      B2PDialogActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
      B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
      B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
      B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
      B2PActivity_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
      B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
      B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
      B2PActivity_MembersInjector.injectBusEventReceiver(instance, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
      B2PActivity_MembersInjector.injectUserPreferences(instance, DaggerAppComponent.this.provideUserPreferencesProvider.get());
      B2PActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
      B2PActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
      B2PActivity_MembersInjector.injectSimUtils(instance, DaggerAppComponent.this.provideSimUtilsProvider.get());
      LicenseActivity_MembersInjector.injectSetPresenter(instance, getLicenseActivityPresenter());
      return instance;
    }

    @Override
    public void inject(LicenseActivity activity) {
      injectLicenseActivity(activity);
    }
  }

  /**
   * Collects the LoginActivity that the subcomponent is bound to. The constructor is private, so
   * only the enclosing component can create one.
   */
  final class LoginActivitySubcomponentBuilder extends ActivityBindingModule_LoginInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    private LoginActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_LoginInjector.LoginActivitySubcomponent build() {
      // A subcomponent without its activity cannot provide the presenter, so build() refuses it
      // here rather than failing later.
      if(seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // Rejects null at once, so a null never reaches build() or the presenter factories.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for LoginActivity. It adds nothing of its own beyond the seeded activity
   * and what it builds from it.
   */
  final class LoginActivitySubcomponentImpl implements ActivityBindingModule_LoginInjector.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(LoginActivitySubcomponentBuilder builder) {
      // The builder's activity is copied once here. Every presenter and view factory in this
      // subcomponent refers to this field.
      this.seedInstance = builder.seedInstance;
    }

    private LoginActivity seedInstance;

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so no support fragment inside LoginActivity has an injector
      // registered. Injecting such a fragment through this dispatcher finds no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private LoginPresenter getLoginPresenter() {
      // The activity fills two parameters of the presenter factory. Everything else comes from the
      // application-level providers.
      return LoginActivityModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(seedInstance, seedInstance, DaggerAppComponent.this.loginManagerProvider.get(), DaggerAppComponent.this.provideLoginPreferencesProvider.get(), DaggerAppComponent.this.provideTimeOutPreferencesProvider.get(), DaggerAppComponent.this.provideMainThreadBusProvider.get(), DaggerAppComponent.this.provideTimerProvider.get(), DaggerAppComponent.this.provideTrackingHelperProvider.get(), DaggerAppComponent.this.provideErrorUtilsProvider.get(), DaggerAppComponent.this.provideSimUtilsProvider.get(), DaggerAppComponent.this.provideUserPreferencesProvider.get(), DaggerAppComponent.this.provideLocalizerProvider.get());
    }

    private ViewSetterFactory getViewSetterFactory() {
      // Creates a new ViewSetterFactory on every call, so each injected activity gets its own
      // instance built on the current Localizer.
      return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
    }

    /**
     * Superclass members are written before LoginActivity's own. The presenter is built and set
     * last, after the activity already holds its shared collaborators.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      B2PDialogActivity_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
      B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
      // LoginManager and Box7Cache are set twice, once here for B2PDialogActivity and once below
      // for B2PActivity. Each line fills a field at a different class level. Removing either one
      // leaves that field empty.
      B2PDialogActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
      B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
      B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
      B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
      B2PActivity_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
      B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
      B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
      B2PActivity_MembersInjector.injectBusEventReceiver(instance, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
      B2PActivity_MembersInjector.injectUserPreferences(instance, DaggerAppComponent.this.provideUserPreferencesProvider.get());
      B2PActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
      B2PActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
      B2PActivity_MembersInjector.injectSimUtils(instance, DaggerAppComponent.this.provideSimUtilsProvider.get());
      LoginActivity_MembersInjector.injectBrandUtils(instance, DaggerAppComponent.this.provideBrandUtilsProvider.get());
      LoginActivity_MembersInjector.injectSetPresenter(instance, getLoginPresenter());
      return instance;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }

  /**
   * Same contract as the login builder: the MyAccountActivity must be seeded, non-null, before
   * build().
   */
  final class MyAccountActivitySubcomponentBuilder extends ActivityBindingModule_MyAccountActivityInjector.MyAccountActivitySubcomponent.Builder {
    private MyAccountActivity seedInstance;

    private MyAccountActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_MyAccountActivityInjector.MyAccountActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(MyAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new MyAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for MyAccountActivity. Unlike the login scope, it registers fragment
   * subcomponents, so fragments hosted by this activity can be injected.
   */
  final class MyAccountActivitySubcomponentImpl implements ActivityBindingModule_MyAccountActivityInjector.MyAccountActivitySubcomponent {
    private Provider<MyAccountActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder> reAuthFragmentSubcomponentBuilderProvider;
    private Provider<MyAccountActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder> notRegisteredFragmentSubcomponentBuilderProvider;
    private Provider<MyAccountFragmentModule_MyAccountFragmentInjector.MyAccountFragmentSubcomponent.Builder> myAccountFragmentSubcomponentBuilderProvider;
    private Provider<ConsumeFragmentModule_ConsumeFragmentInjector.ConsumeFragmentSubcomponent.Builder> consumeFragmentSubcomponentBuilderProvider;
    private Provider<ConsumeOverviewFragmentModule_ConsumeOverviewFragmentInjector.ConsumeOverviewFragmentSubcomponent.Builder> consumeOverviewFragmentSubcomponentBuilderProvider;
    private MyAccountActivitySubcomponentImpl(MyAccountActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private MyAccountActivity seedInstance;

    /**
     * Builds a new Box7CustomerManager on each call from the outer component's API objects.
     * Callers do not share one.
     */
    private Box7CustomerManager getBox7CustomerManager() {
      return new Box7CustomerManager(DaggerAppComponent.this.getAddressesApi(), DaggerAppComponent.this.getCustomersApi(), DaggerAppComponent.this.getThirdPartyApi(), DaggerAppComponent.this.getSimCardsApi(), DaggerAppComponent.this.provideBox7CacheProvider.get(), DaggerAppComponent.this.provideLocalizerProvider.get());
    }

    private Box7SubscriptionManager getBox7SubscriptionManager() {
      // Creates a new subscription manager on each call and runs member injection on it before
      // returning. The consume presenter and the re-auth presenter therefore each hold a separate
      // instance.
      return injectBox7SubscriptionManager(Box7SubscriptionManager_Factory.newBox7SubscriptionManager(DaggerAppComponent.this.getPacksApi(), DaggerAppComponent.this.getTopupsApi(), DaggerAppComponent.this.getSubscriptionsApi(), DaggerAppComponent.this.getUsagesApi()));
    }

    private ConsumeFragmentPresenter getConsumeFragmentPresenter() {
      return ConsumeFragmentModule_ProvideConsumeFragmentPresenterFactory.proxyProvideConsumeFragmentPresenter(DaggerAppComponent.this.provideLocalizerProvider.get(), getBox7SubscriptionManager(), seedInstance, DaggerAppComponent.this.provideEvnDataModelFactoryProvider.get(), DaggerAppComponent.this.provideISubscriptionModelRepositoryProvider.get());
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Fragments are looked up by class only. The string-keyed map is empty, so only the five
      // classes listed below resolve.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    // Maps each fragment class to the provider of the subcomponent builder that injects it.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The builder providers are typed to their concrete builders, so raw casts are needed to fit
      // the map's value type. That is what the suppressed warnings cover. ImmutableMap.of rejects
      // null values, so this must run only after initialize has assigned all five provider fields,
      // or it throws. A class listed twice would also throw.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(ReAuthFragment.class, (Provider) reAuthFragmentSubcomponentBuilderProvider, NotRegisteredFragment.class, (Provider) notRegisteredFragmentSubcomponentBuilderProvider, MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentBuilderProvider, ConsumeFragment.class, (Provider) consumeFragmentSubcomponentBuilderProvider, ConsumeOverviewFragment.class, (Provider) consumeOverviewFragmentSubcomponentBuilderProvider);
    }

    private MyAccountActivityPresenter getMyAccountActivityPresenter() {
      // Needs only the activity and the timeout preferences.
      return MyAccountActivityModule_ProvideMyAccountPresenterFactory.proxyProvideMyAccountPresenter(seedInstance, DaggerAppComponent.this.provideTimeOutPreferencesProvider.get());
    }

    private ReAuthFragmentPresenter getReAuthFragmentPresenter() {
      // Each call builds fresh customer and subscription managers for the new presenter, alongside
      // the shared repositories and utilities from the outer component.
      return MyAccountActivityModule_ProvideReAuthFragmentPresenterFactory.proxyProvideReAuthFragmentPresenter(seedInstance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get(), DaggerAppComponent.this.provideErrorUtilsProvider.get(), DaggerAppComponent.this.provideHotlineUtilsProvider.get(), DaggerAppComponent.this.provideLoginPreferencesProvider.get(), getBox7CustomerManager(), getBox7SubscriptionManager(), DaggerAppComponent.this.provideISubscriptionsAuthorizedRepositoryProvider.get(), DaggerAppComponent.this.provideIBrandTariffTypePropertyModelRepositoryProvider.get(), DaggerAppComponent.this.getNetworkUtils(), DaggerAppComponent.this.provideILoginAccountModelRepositoryProvider.get());
    }
  }
}
