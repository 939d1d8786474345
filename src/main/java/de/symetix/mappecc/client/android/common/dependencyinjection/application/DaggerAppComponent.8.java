package de.symetix.mappecc.client.android.common.dependencyinjection.application;
import android.app.Application;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import de.symetix.mappecc.client.android.common.base.B2PActivity_MembersInjector;
import de.symetix.mappecc.client.android.common.base.B2PDialogActivity_MembersInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ChangeAddressActivityModule_ProvideChangeAddressPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.ChangeEmailActivityModule_ProvideChangeEmailPresenterFactory;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager_Factory;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager_MembersInjector;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.ViewSetterFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.common.utils.MailVerificationUtil;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.customer.ChangeAccountActivity;
import de.symetix.mappecc.client.android.feature.customer.ChangeAccountActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.ChangeAddressActivity;
import de.symetix.mappecc.client.android.feature.customer.ChangeAddressActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.ChangeAddressPresenter;
import de.symetix.mappecc.client.android.feature.customer.ChangeEmailActivity;
import de.symetix.mappecc.client.android.feature.customer.ChangeEmailActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.ChangeEmailPresenter;
import de.symetix.mappecc.client.android.feature.customer.ChangePasswordActivity;

import javax.inject.Provider;

/**
 * Holds the application-wide providers. Each activity subcomponent is an inner class and reads
 * these fields directly, so every activity draws from the same providers.
 */
public final class DaggerAppComponent extends AppComponent {

  /**
   * Handed as-is to every activity through B2PActivity injection.
   */
  private Application application;
  private Provider<BusEventReceiver> provideBusEventReceiverProvider;
  private Provider<HotlineUtils> provideHotlineUtilsProvider;
  private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;
  private Provider<LoginManager> loginManagerProvider;
  private Provider<LocalizationManagerFactory> provideLocalizationManagerFactoryProvider;
  private Provider<Localizer> provideLocalizerProvider;
  private Provider<SimUtils> provideSimUtilsProvider;
  private Provider<TrackingHelper> provideTrackingHelperProvider;
  private Provider<UserPreferences> provideUserPreferencesProvider;
  private Provider<MainThreadBus> provideMainThreadBusProvider;
  private Provider<MailVerificationUtil> provideMailVerificationUtilProvider;
  private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;
  private Provider<Box7Cache> provideBox7CacheProvider;
  private Provider<ISubscriptionModelRepository> provideISubscriptionModelRepositoryProvider;
  private Provider<ICustomerModelRepository> provideICustomerModelRepositoryProvider;

  /**
   * Collects the one activity instance a subcomponent is built for. The constructor is private, so
   * only this component can create the builder.
   */
  final class ChangeAddressActivitySubcomponentBuilder
      extends ActivityBindingModule_ChangeAddressInjector.ChangeAddressActivitySubcomponent.Builder {
    private ChangeAddressActivity seedInstance;

    private ChangeAddressActivitySubcomponentBuilder() {}

    @Override
    public final void seedInstance(ChangeAddressActivity activity) {
      // A null activity is rejected here, at the time it is set, rather than later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public final ActivityBindingModule_ChangeAddressInjector.ChangeAddressActivitySubcomponent build() {
      // Reaching build without calling seedInstance is a usage error. It fails now instead of
      // leaving a subcomponent with a null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangeAddressActivity.class.getCanonicalName() + " must be set");
      }

      return new ChangeAddressActivitySubcomponentImpl(this);
    }
  }

  /**
   * Serves one ChangeAddressActivity. Objects created by its get methods are unscoped, while
   * provider-backed ones come from the enclosing component.
   */
  final class ChangeAddressActivitySubcomponentImpl
      implements
          ActivityBindingModule_ChangeAddressInjector.ChangeAddressActivitySubcomponent {
    private ChangeAddressActivity seedInstance;

    private ChangeAddressActivitySubcomponentImpl(
        ChangeAddressActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a new manager on each call, never a cached one. The cache and localizer come from the
     * application-level providers, so whatever those providers share is shared here too.
     */
    private Box7CustomerManager getBox7CustomerManager() {
      return new Box7CustomerManager(
          getAddressesApi(),
          getCustomersApi(),
          getThirdPartyApi(),
          getSimCardsApi(),
          provideBox7CacheProvider.get(),
          provideLocalizerProvider.get());
    }

    /**
     * Both binding maps are empty, so this injector has no fragment bindings. A fragment that asks
     * it for injection finds no factory and fails. A new injector is also built on every call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          ImmutableMap.of(), ImmutableMap.of());
    }

    private ChangeAddressPresenter getChangeAddressPresenter() {
      // The activity is passed as both of the first two arguments, so the presenter gets it in two
      // roles. Every other argument is fetched or built at the moment the presenter is created.
      return ChangeAddressActivityModule_ProvideChangeAddressPresenterFactory
          .proxyProvideChangeAddressPresenter(
              seedInstance,
              seedInstance,
              provideBox7CacheProvider.get(),
              getBox7CustomerManager(),
              provideLocalizerProvider.get(),
              provideHotlineUtilsProvider.get(),
              provideTrackingHelperProvider.get(),
              provideICustomerModelRepositoryProvider.get(),
              provideISubscriptionModelRepositoryProvider.get());
    }

    /**
     * A new factory is built per call around the shared localizer.
     */
    private ViewSetterFactory getViewSetterFactory() {
      return new ViewSetterFactory(provideLocalizerProvider.get());
    }

    /**
     * Copies the seeded activity. The builder has already guaranteed that it is not null.
     */
    private void initialize(final ChangeAddressActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Injection runs from the base type down: DaggerAppCompatActivity fields first, then
     * B2PDialogActivity, then B2PActivity, and the presenter last. The login manager, cache and
     * bus are requested once per class level that declares them, so each level gets its own
     * provider result.
     */
    private ChangeAddressActivity injectChangeAddressActivity(ChangeAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The qualifier DaggerAppComponent.this is needed because this subcomponent declares its own
      // getDispatchingAndroidInjectorOfFragment. Without it, the call would resolve to the inner
      // method and the framework injector would get this subcomponent's support-fragment injector
      // instead of the outer component's.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      B2PDialogActivity_MembersInjector.injectLocalizer(
          instance, provideLocalizerProvider.get());
      B2PDialogActivity_MembersInjector.injectTrackingHelper(
          instance, provideTrackingHelperProvider.get());
      B2PDialogActivity_MembersInjector.injectLoginManager(
          instance, loginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectHigherLoginManager(
          instance, provideHigherLoginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectBox7Cache(
          instance, provideBox7CacheProvider.get());
      B2PDialogActivity_MembersInjector.injectMainThreadBus(
          instance, provideMainThreadBusProvider.get());
      B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(
          instance, provideIPerformanceTimingManagerProvider.get());
      B2PActivity_MembersInjector.injectApplication(
          instance, application);
      B2PActivity_MembersInjector.injectBus(
          instance, provideMainThreadBusProvider.get());
      B2PActivity_MembersInjector.injectViewSetterFactory(
          instance, getViewSetterFactory());
      B2PActivity_MembersInjector.injectLocalizationManagerFactory(
          instance, provideLocalizationManagerFactoryProvider.get());
      B2PActivity_MembersInjector.injectBusEventReceiver(
          instance, provideBusEventReceiverProvider.get());
      B2PActivity_MembersInjector.injectUserPreferences(
          instance, provideUserPreferencesProvider.get());
      B2PActivity_MembersInjector.injectLoginManager(
          instance, loginManagerProvider.get());
      B2PActivity_MembersInjector.injectBox7Cache(
          instance, provideBox7CacheProvider.get());
      B2PActivity_MembersInjector.injectSimUtils(
          instance, provideSimUtilsProvider.get());
      // The presenter is built last, after every inherited field of the activity has been set.
      ChangeAddressActivity_MembersInjector.injectSetPresenterImpl(
          instance, getChangeAddressPresenter());
      return instance;
    }

    @Override
    public final void inject(ChangeAddressActivity activity) {
      injectChangeAddressActivity(activity);
    }
  }

  final class ChangeEmailActivitySubcomponentBuilder
      extends ActivityBindingModule_ChangeEmailInjector.ChangeEmailActivitySubcomponent.Builder {
    private ChangeEmailActivity seedInstance;

    private ChangeEmailActivitySubcomponentBuilder() {}

    @Override
    public final void seedInstance(ChangeEmailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public final ActivityBindingModule_ChangeEmailInjector.ChangeEmailActivitySubcomponent build() {
      // Guards against build() being called before seedInstance; the message names the activity
      // type.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangeEmailActivity.class.getCanonicalName() + " must be set");
      }

      return new ChangeEmailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Like the address subcomponent, but its presenter also needs a subscription manager and the
   * mail verification utility.
   */
  final class ChangeEmailActivitySubcomponentImpl
      implements
          ActivityBindingModule_ChangeEmailInjector.ChangeEmailActivitySubcomponent {
    private ChangeEmailActivity seedInstance;

    private ChangeEmailActivitySubcomponentImpl(ChangeEmailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Box7CustomerManager getBox7CustomerManager() {
      return new Box7CustomerManager(
          getAddressesApi(),
          getCustomersApi(),
          getThirdPartyApi(),
          getSimCardsApi(),
          provideBox7CacheProvider.get(),
          provideLocalizerProvider.get());
    }

    /**
     * The manager is constructed first and receives its Box7Cache only afterwards, through member
     * injection. Its constructor therefore cannot use the cache.
     */
    private Box7SubscriptionManager getBox7SubscriptionManager() {
      return injectBox7SubscriptionManager(
          Box7SubscriptionManager_Factory.newBox7SubscriptionManager(
              getPacksApi(),
              getTopupsApi(),
              getSubscriptionsApi(),
              getUsagesApi()));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          ImmutableMap.of(), ImmutableMap.of());
    }

    private ChangeEmailPresenter getChangeEmailPresenter() {
      // The same activity fills the first two parameters. The customer and subscription managers
      // are built fresh for this presenter and are not shared with any other caller.
      return ChangeEmailActivityModule_ProvideChangeEmailPresenterFactory
          .proxyProvideChangeEmailPresenter(
              seedInstance,
              seedInstance,
              provideHotlineUtilsProvider.get(),
              provideBox7CacheProvider.get(),
              getBox7CustomerManager(),
              provideLocalizerProvider.get(),
              getBox7SubscriptionManager(),
              provideMailVerificationUtilProvider.get(),
              provideTrackingHelperProvider.get(),
              provideISubscriptionModelRepositoryProvider.get(),
              provideICustomerModelRepositoryProvider.get());
    }

    private ViewSetterFactory getViewSetterFactory() {
      return new ViewSetterFactory(provideLocalizerProvider.get());
    }

    private void initialize(final ChangeEmailActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Sets the cache field after construction and returns the same instance so the call can wrap
     * the factory result.
     */
    private Box7SubscriptionManager injectBox7SubscriptionManager(Box7SubscriptionManager instance) {
      Box7SubscriptionManager_MembersInjector.injectBox7Cache(
          instance, provideBox7CacheProvider.get());
      return instance;
    }

    private ChangeEmailActivity injectChangeEmailActivity(ChangeEmailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Qualified with DaggerAppComponent.this on purpose. The unqualified name resolves to this
      // subcomponent's own method, which builds a different injector.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      B2PDialogActivity_MembersInjector.injectLocalizer(
          instance, provideLocalizerProvider.get());
      B2PDialogActivity_MembersInjector.injectTrackingHelper(
          instance, provideTrackingHelperProvider.get());
      B2PDialogActivity_MembersInjector.injectLoginManager(
          instance, loginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectHigherLoginManager(
          instance, provideHigherLoginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectBox7Cache(
          instance, provideBox7CacheProvider.get());
      B2PDialogActivity_MembersInjector.injectMainThreadBus(
          instance, provideMainThreadBusProvider.get());
      B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(
          instance, provideIPerformanceTimingManagerProvider.get());
      B2PActivity_MembersInjector.injectApplication(
          instance, application);
      B2PActivity_MembersInjector.injectBus(
          instance, provideMainThreadBusProvider.get());
      B2PActivity_MembersInjector.injectViewSetterFactory(
          instance, getViewSetterFactory());
      B2PActivity_MembersInjector.injectLocalizationManagerFactory(
          instance, provideLocalizationManagerFactoryProvider.get());
      B2PActivity_MembersInjector.injectBusEventReceiver(
          instance, provideBusEventReceiverProvider.get());
      B2PActivity_MembersInjector.injectUserPreferences(
          instance, provideUserPreferencesProvider.get());
      B2PActivity_MembersInjector.injectLoginManager(
          instance, loginManagerProvider.get());
      B2PActivity_MembersInjector.injectBox7Cache(
          instance, provideBox7CacheProvider.get());
      B2PActivity_MembersInjector.injectSimUtils(
          instance, provideSimUtilsProvider.get());
      ChangeEmailActivity_MembersInjector.injectSetPresenterImpl(
          instance, getChangeEmailPresenter());
      return instance;
    }

    @Override
    public final void inject(ChangeEmailActivity activity) {
      injectChangeEmailActivity(activity);
    }
  }

  /**
   * Keeps the same seed-and-inject shape as the other activity subcomponents.
   */
  final class ChangeAccountActivitySubcomponentImpl
      implements
          ActivityBindingModule_ChangeAccountInjector.ChangeAccountActivitySubcomponent {
    private ChangeAccountActivity seedInstance;

    private void initialize(final ChangeAccountActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Uses the same base-first order as the other activity injections, with the presenter set
     * last.
     */
    private ChangeAccountActivity injectChangeAccountActivity(ChangeAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      B2PDialogActivity_MembersInjector.injectLocalizer(
          instance, provideLocalizerProvider.get());
      B2PDialogActivity_MembersInjector.injectTrackingHelper(
          instance, provideTrackingHelperProvider.get());
      B2PDialogActivity_MembersInjector.injectLoginManager(
          instance, loginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectHigherLoginManager(
          instance, provideHigherLoginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectBox7Cache(
          instance, provideBox7CacheProvider.get());
      B2PDialogActivity_MembersInjector.injectMainThreadBus(
          instance, provideMainThreadBusProvider.get());
      B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(
          instance, provideIPerformanceTimingManagerProvider.get());
      B2PActivity_MembersInjector.injectApplication(
          instance, application);
      B2PActivity_MembersInjector.injectBus(
          instance, provideMainThreadBusProvider.get());
      B2PActivity_MembersInjector.injectViewSetterFactory(
          instance, getViewSetterFactory());
      B2PActivity_MembersInjector.injectLocalizationManagerFactory(
          instance, provideLocalizationManagerFactoryProvider.get());
      B2PActivity_MembersInjector.injectBusEventReceiver(
          instance, provideBusEventReceiverProvider.get());
      B2PActivity_MembersInjector.injectUserPreferences(
          instance, provideUserPreferencesProvider.get());
      B2PActivity_MembersInjector.injectLoginManager(
          instance, loginManagerProvider.get());
      B2PActivity_MembersInjector.injectBox7Cache(
          instance, provideBox7CacheProvider.get());
      B2PActivity_MembersInjector.injectSimUtils(
          instance, provideSimUtilsProvider.get());
      ChangeAccountActivity_MembersInjector.injectSetPresenter(
          instance, getChangeAccountPresenter());
      return instance;
    }

    @Override
    public final void inject(ChangeAccountActivity activity) {
      injectChangeAccountActivity(activity);
    }
  }

  final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ChangePasswordInjector.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    private ChangePasswordActivitySubcomponentBuilder() {}

    @Override
    public final void seedInstance(ChangePasswordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public final ActivityBindingModule_ChangePasswordInjector.ChangePasswordActivitySubcomponent build() {
      // Same rule as the other builders: the activity must be seeded before build.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }

      return new ChangePasswordActivitySubcomponentImpl(this);
    }
  }
}
