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
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.AccountOverviewActivityModule_NotRegisteredFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.AccountOverviewActivityModule_ProvideAccountOverviewPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.AccountOverviewActivityModule_ProvideReAuthFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.AccountOverviewActivityModule_ReAuthFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.CustomerDetailsFragmentModule_CustomerDetailsFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.CustomerDetailsFragmentModule_ProvideCustomerDetailsFragmentPresenterFactory;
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
import de.symetix.mappecc.client.android.common.repository.implementation.IBrandTariffTypePropertyModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ILoginAccountModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISimcardModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionsAuthorizedRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.customer.AccountOverviewActivity;
import de.symetix.mappecc.client.android.feature.customer.AccountOverviewActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.customer.CustomerDetailsFragment;
import de.symetix.mappecc.client.android.feature.customer.CustomerDetailsFragmentPresenter;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragment;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragmentPresenter;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragment;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragmentPresenter;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the application-wide providers. The activity and fragment subcomponents are inner classes,
 * so they read these fields, and the application, through the enclosing instance, and each one
 * keeps that instance reachable.
 */
public final class DaggerAppComponent extends AppComponent {
  private Provider<MainThreadBus> provideMainThreadBusProvider;

  private Provider<BusEventReceiver> provideBusEventReceiverProvider;

  private Provider<Box7Cache> provideBox7CacheProvider;

  private Provider<ILoginAccountModelRepository> provideILoginAccountModelRepositoryProvider;

  private Provider<LoginPreferences> provideLoginPreferencesProvider;

  private Provider<UserPreferences> provideUserPreferencesProvider;

  private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;

  private Provider<ErrorUtils> provideErrorUtilsProvider;

  private Provider<LoginManager> loginManagerProvider;

  private Provider<Localizer> provideLocalizerProvider;

  private Provider<LocalizationManagerFactory> provideLocalizationManagerFactoryProvider;

  private Provider<IBrandTariffTypePropertyModelRepository> provideIBrandTariffTypePropertyModelRepositoryProvider;

  private Provider<ICustomerModelRepository> provideICustomerModelRepositoryProvider;

  private Provider<ISubscriptionModelRepository> provideISubscriptionModelRepositoryProvider;

  private Provider<ISimcardModelRepository> provideISimCardModelRepositoryProvider;

  private Provider<ISubscriptionsAuthorizedRepository> provideISubscriptionsAuthorizedRepositoryProvider;

  private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;

  private Provider<SimUtils> provideSimUtilsProvider;

  private Provider<TrackingHelper> provideTrackingHelperProvider;

  private Application application;

  final class AccountOverviewActivitySubcomponentBuilder extends ActivityBindingModule_AccountOverviewActivityInjector.AccountOverviewActivitySubcomponent.Builder {
    private AccountOverviewActivity seedInstance;

    @Override
    public void seedInstance(AccountOverviewActivity activity) {
      // A null activity fails here with a NullPointerException from checkNotNull, so build() never
      // sees an explicit null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_AccountOverviewActivityInjector.AccountOverviewActivitySubcomponent build() {
      // This catches a build() without any prior seedInstance call; the message names the missing
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(AccountOverviewActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountOverviewActivitySubcomponentImpl(this);
    }
  }

  /**
   * Scope for one AccountOverviewActivity. It owns the fragment bindings for that screen, and its
   * seed is the activity being injected.
   */
  final class AccountOverviewActivitySubcomponentImpl implements ActivityBindingModule_AccountOverviewActivityInjector.AccountOverviewActivitySubcomponent {
    private Provider<AccountOverviewActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder> reAuthFragmentSubcomponentBuilderProvider;

    private Provider<AccountOverviewActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder> notRegisteredFragmentSubcomponentBuilderProvider;

    private Provider<CustomerDetailsFragmentModule_CustomerDetailsFragmentInjector.CustomerDetailsFragmentSubcomponent.Builder> customerDetailsFragmentSubcomponentBuilderProvider;

    private AccountOverviewActivity seedInstance;

    /**
     * Construction only wires providers and copies the seed; nothing is injected until inject() is
     * called.
     */
    private AccountOverviewActivitySubcomponentImpl(AccountOverviewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccountOverviewActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. Every fragment injection therefore seeds its own
      // builder, and a seed from one fragment is never reused for the next.
      this.reAuthFragmentSubcomponentBuilderProvider = new Provider<AccountOverviewActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder>() {
        @Override
        public AccountOverviewActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder get() {
          return new AOAM_RAFI_ReAuthFragmentSubcomponentBuilder();
        }
      };
      this.notRegisteredFragmentSubcomponentBuilderProvider = new Provider<AccountOverviewActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder>() {
        @Override
        public AccountOverviewActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder get() {
          return new AOAM_NRFI_NotRegisteredFragmentSubcomponentBuilder();
        }
      };
      this.customerDetailsFragmentSubcomponentBuilderProvider = new Provider<CustomerDetailsFragmentModule_CustomerDetailsFragmentInjector.CustomerDetailsFragmentSubcomponent.Builder>() {
        @Override
        public CustomerDetailsFragmentModule_CustomerDetailsFragmentInjector.CustomerDetailsFragmentSubcomponent.Builder get() {
          return new CustomerDetailsFragmentSubcomponentBuilder();
        }
      };
      // The activity is copied out of the builder so presenters created later can be handed it.
      // The builder itself is not kept.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(AccountOverviewActivity activity) {
      injectAccountOverviewActivity(activity);
    }

    private CustomerDetailsFragmentPresenter getCustomerDetailsFragmentPresenter() {
      // Takes the activity as its view argument and a new Box7CustomerManager.
      return CustomerDetailsFragmentModule_ProvideCustomerDetailsFragmentPresenterFactory.proxyProvideCustomerDetailsFragmentPresenter(getBox7CustomerManager(), (Localizer) provideLocalizerProvider.get(), seedInstance, (ISubscriptionModelRepository) provideISubscriptionModelRepositoryProvider.get(), (ICustomerModelRepository) provideICustomerModelRepositoryProvider.get(), (ISimcardModelRepository) provideISimCardModelRepositoryProvider.get());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // ImmutableMap.of rejects duplicate keys with an IllegalArgumentException, so each fragment
      // class may appear only once. The raw Provider casts are needed because a Provider of a
      // concrete Builder type is not, generically, a Provider of AndroidInjector.Factory; the
      // unchecked warning is suppressed for that reason.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(ReAuthFragment.class, (Provider) reAuthFragmentSubcomponentBuilderProvider, NotRegisteredFragment.class, (Provider) notRegisteredFragmentSubcomponentBuilderProvider, CustomerDetailsFragment.class, (Provider) customerDetailsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the class-keyed map carries bindings; the second map is empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private Box7CustomerManager getBox7CustomerManager() {
      // A new manager is made on every call, while the cache and localizer come from the shared
      // application-level providers.
      return new Box7CustomerManager(DaggerAppComponent.this.getAddressesApi(), DaggerAppComponent.this.getCustomersApi(), DaggerAppComponent.this.getThirdPartyApi(), DaggerAppComponent.this.getSimCardsApi(), (Box7Cache) provideBox7CacheProvider.get(), (Localizer) provideLocalizerProvider.get());
    }

    private Box7SubscriptionManager getBox7SubscriptionManager() {
      // Box7Cache is set by field injection after the constructor returns. The constructor
      // therefore cannot rely on the cache, and the instance is only complete once
      // injectBox7SubscriptionManager has run.
      return injectBox7SubscriptionManager(Box7SubscriptionManager_Factory.newBox7SubscriptionManager(DaggerAppComponent.this.getPacksApi(), DaggerAppComponent.this.getTopupsApi(), DaggerAppComponent.this.getSubscriptionsApi(), DaggerAppComponent.this.getUsagesApi()));
    }

    private ReAuthFragmentPresenter getReAuthFragmentPresenter() {
      // The first argument, seedInstance, is the host AccountOverviewActivity. The Box7 managers
      // come from the local factory methods, so this presenter gets its own new
      // Box7CustomerManager and Box7SubscriptionManager and shares neither with other presenters.
      return AccountOverviewActivityModule_ProvideReAuthFragmentPresenterFactory.proxyProvideReAuthFragmentPresenter(seedInstance, (IHigherLoginManager) provideHigherLoginManagerProvider.get(), (ErrorUtils) provideErrorUtilsProvider.get(), (LoginPreferences) provideLoginPreferencesProvider.get(), getBox7CustomerManager(), getBox7SubscriptionManager(), (ISubscriptionsAuthorizedRepository) provideISubscriptionsAuthorizedRepositoryProvider.get(), (IBrandTariffTypePropertyModelRepository) provideIBrandTariffTypePropertyModelRepositoryProvider.get(), DaggerAppComponent.this.getNetworkUtils(), (ILoginAccountModelRepository) provideILoginAccountModelRepositoryProvider.get());
    }

    private ViewSetterFactory getViewSetterFactory() {
      // A new ViewSetterFactory is made for each activity or fragment injection. Only the
      // Localizer comes from a shared provider.
      return new ViewSetterFactory((Localizer) provideLocalizerProvider.get());
    }

    /**
     * Members are injected from the most basic supertype down to AccountOverviewActivity, so the
     * presenter is set last. Fields such as LoginManager, Box7Cache and MainThreadBus are injected
     * once for B2PDialogActivity and once for B2PActivity. Each is a separate get() on the same
     * provider.
     */
    private AccountOverviewActivity injectAccountOverviewActivity(AccountOverviewActivity instance) {
      // Support-library fragments are dispatched through this activity's own three-entry map
      // (ReAuth, NotRegistered, CustomerDetails). Framework fragments on the next line go through
      // the application-level injector instead. Swapping the two would stop these fragments from
      // being found.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      B2PDialogActivity_MembersInjector.injectLocalizer(instance, (Localizer) provideLocalizerProvider.get());
      B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, (TrackingHelper) provideTrackingHelperProvider.get());
      B2PDialogActivity_MembersInjector.injectLoginManager(instance, (LoginManager) loginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, (IHigherLoginManager) provideHigherLoginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectBox7Cache(instance, (Box7Cache) provideBox7CacheProvider.get());
      B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, (MainThreadBus) provideMainThreadBusProvider.get());
      B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, (IPerformanceTimingManager) provideIPerformanceTimingManagerProvider.get());
      B2PActivity_MembersInjector.injectApplication(instance, application);
      B2PActivity_MembersInjector.injectBus(instance, (MainThreadBus) provideMainThreadBusProvider.get());
      B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
      B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, (LocalizationManagerFactory) provideLocalizationManagerFactoryProvider.get());
      B2PActivity_MembersInjector.injectBusEventReceiver(instance, (BusEventReceiver) provideBusEventReceiverProvider.get());
      B2PActivity_MembersInjector.injectUserPreferences(instance, (UserPreferences) provideUserPreferencesProvider.get());
      B2PActivity_MembersInjector.injectLoginManager(instance, (LoginManager) loginManagerProvider.get());
      B2PActivity_MembersInjector.injectBox7Cache(instance, (Box7Cache) provideBox7CacheProvider.get());
      B2PActivity_MembersInjector.injectSimUtils(instance, (SimUtils) provideSimUtilsProvider.get());
      AccountOverviewActivity_MembersInjector.injectSetPresenter(instance, AccountOverviewActivityModule_ProvideAccountOverviewPresenterFactory.proxyProvideAccountOverviewPresenter());
      return instance;
    }

    private Box7SubscriptionManager injectBox7SubscriptionManager(
        Box7SubscriptionManager instance) {
      // The cache comes from the same application-level provider used by the activity and customer
      // manager.
      Box7SubscriptionManager_MembersInjector.injectBox7Cache(instance, (Box7Cache) provideBox7CacheProvider.get());
      return instance;
    }

    final class AOAM_RAFI_ReAuthFragmentSubcomponentBuilder extends AccountOverviewActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder {
      private ReAuthFragment seedInstance;

      private AOAM_RAFI_ReAuthFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ReAuthFragment fragment) {
        // Same null rule as the activity builder: a null fragment throws immediately.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AccountOverviewActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent build() {
        // Guards against build() without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(ReAuthFragment.class.getCanonicalName() + " must be set");
        }
        return new AOAM_RAFI_ReAuthFragmentSubcomponentImpl(this);
      }
    }

    final class AOAM_RAFI_ReAuthFragmentSubcomponentImpl implements AccountOverviewActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent {
      /**
       * The builder, and with it the fragment seed, is discarded. Injection relies only on the
       * fragment passed to inject() and on the enclosing activity scope.
       */
      private AOAM_RAFI_ReAuthFragmentSubcomponentImpl(AOAM_RAFI_ReAuthFragmentSubcomponentBuilder builder) {
      }

      private ReAuthFragment injectReAuthFragment(ReAuthFragment instance) {
        // Child fragments of this fragment are looked up in the same per-activity map. A nested
        // fragment of any other class therefore has no binding here.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        B2PFragment_MembersInjector.injectApplication(instance, application);
        B2PFragment_MembersInjector.injectLocalizer(instance, (Localizer) provideLocalizerProvider.get());
        B2PFragment_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
        B2PFragment_MembersInjector.injectBus(instance, (MainThreadBus) provideMainThreadBusProvider.get());
        // The presenter is set after the B2PFragment members, and a new presenter is built for
        // every injection.
        ReAuthFragment_MembersInjector.injectSetPresenter(instance, getReAuthFragmentPresenter());
        return instance;
      }

      @Override
      public void inject(ReAuthFragment fragment) {
        injectReAuthFragment(fragment);
      }
    }

    final class AOAM_NRFI_NotRegisteredFragmentSubcomponentBuilder extends AccountOverviewActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder {
      private NotRegisteredFragment seedInstance;

      private AOAM_NRFI_NotRegisteredFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(NotRegisteredFragment fragment) {
        // A null fragment is rejected here rather than at build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AccountOverviewActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent build() {
        // Guards against build() without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(NotRegisteredFragment.class.getCanonicalName() + " must be set");
        }
        return new AOAM_NRFI_NotRegisteredFragmentSubcomponentImpl(this);
      }
    }

    final class AOAM_NRFI_NotRegisteredFragmentSubcomponentImpl implements AccountOverviewActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent {
      /**
       * The builder is not kept, so the seeded fragment is not stored in this subcomponent.
       */
      private AOAM_NRFI_NotRegisteredFragmentSubcomponentImpl(AOAM_NRFI_NotRegisteredFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotRegisteredFragment fragment) {
        injectNotRegisteredFragment(fragment);
      }

      private NotRegisteredFragmentPresenter getNotRegisteredFragmentPresenter() {
        // The seedInstance here is the enclosing AccountOverviewActivity, not the fragment. This
        // subcomponent keeps no fragment seed, so the presenter is handed the activity.
        return new NotRegisteredFragmentPresenter((Localizer) provideLocalizerProvider.get(), seedInstance, (TrackingHelper) provideTrackingHelperProvider.get());
      }

      private NotRegisteredFragment injectNotRegisteredFragment(NotRegisteredFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        B2PFragment_MembersInjector.injectApplication(instance, application);
        B2PFragment_MembersInjector.injectLocalizer(instance, (Localizer) provideLocalizerProvider.get());
        B2PFragment_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
        B2PFragment_MembersInjector.injectBus(instance, (MainThreadBus) provideMainThreadBusProvider.get());
        // The presenter is set last, after the B2PFragment base members, and a new one is built on
        // every injection.
        NotRegisteredFragment_MembersInjector.injectSetPresenter(instance, getNotRegisteredFragmentPresenter());
        return instance;
      }
    }

    final class CustomerDetailsFragmentSubcomponentBuilder extends CustomerDetailsFragmentModule_CustomerDetailsFragmentInjector.CustomerDetailsFragmentSubcomponent.Builder {
      private CustomerDetailsFragment seedInstance;

      private CustomerDetailsFragmentSubcomponentBuilder() {
      }
    }
  }
}
