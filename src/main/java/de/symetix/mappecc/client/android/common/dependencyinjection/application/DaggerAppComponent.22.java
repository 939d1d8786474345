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
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.TopUpActivityModule_NotRegisteredFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.TopUpActivityModule_ProvideReAuthFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.TopUpActivityModule_ProvideTopUpActivityPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.TopUpActivityModule_ReAuthFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpBankModule_ProvideTopUpFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpBankModule_TopUpFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpChoiceFragmentModule_ProvideTopUpChoiceFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpChoiceFragmentModule_TopUpChoiceFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpOverviewFragmentModule_ProvideTopUpOverviewFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpOverviewFragmentModule_TopUpOverviewFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpVoucherFragmentModule_ProvideTopUpByVoucherHelperFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpVoucherFragmentModule_ProvideTopUpVoucherFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpVoucherFragmentModule_TopUpVoucherFragmentInjector;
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
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidTopupConfigurationModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionsAuthorizedRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragment;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragment;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragmentPresenter;
import de.symetix.mappecc.client.android.feature.topup.TopUpActivity;
import de.symetix.mappecc.client.android.feature.topup.TopUpActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.topup.bank.TopUpBankFragment;
import de.symetix.mappecc.client.android.feature.topup.bank.TopUpBankPresenter;
import de.symetix.mappecc.client.android.feature.topup.choice.TopUpChoiceFragment;
import de.symetix.mappecc.client.android.feature.topup.choice.TopUpChoiceFragmentPresenter;
import de.symetix.mappecc.client.android.feature.topup.overview.TopUpOverviewFragment;
import de.symetix.mappecc.client.android.feature.topup.overview.TopUpOverviewFragmentPresenter;
import de.symetix.mappecc.client.android.feature.topup.voucher.TopUpVoucherFragment;
import de.symetix.mappecc.client.android.feature.topup.voucher.TopUpVoucherFragmentPresenter;

import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide component that holds one provider field per shared dependency and builds per-activity
 * subcomponents from them. Unchecked warnings are suppressed because fragment builder providers
 * are put into the injector map through raw Provider casts.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent extends AppComponent {
  private Provider<LoginPreferences> provideLoginPreferencesProvider;

  private Provider<MainThreadBus> provideMainThreadBusProvider;

  private Application application;

  private Provider<Box7Cache> provideBox7CacheProvider;

  private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;

  private Provider<TrackingHelper> provideTrackingHelperProvider;

  private Provider<IBrandTariffTypePropertyModelRepository>
      provideIBrandTariffTypePropertyModelRepositoryProvider;

  private Provider<ISubscriptionModelRepository> provideISubscriptionModelRepositoryProvider;

  private Provider<ISubscriptionsAuthorizedRepository>
      provideISubscriptionsAuthorizedRepositoryProvider;

  private Provider<Localizer> provideLocalizerProvider;

  private Provider<IPrepaidTopupConfigurationModelRepository>
      provideIPrepaidTopupConfigurationModelRepositoryProvider;

  private Provider<ICustomerModelRepository> provideICustomerModelRepositoryProvider;

  private Provider<HotlineUtils> provideHotlineUtilsProvider;

  private Provider<SimUtils> provideSimUtilsProvider;

  private Provider<ILoginAccountModelRepository> provideILoginAccountModelRepositoryProvider;

  private Provider<UserPreferences> provideUserPreferencesProvider;

  private Provider<BusEventReceiver> provideBusEventReceiverProvider;

  private Provider<LoginManager> loginManagerProvider;

  private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;

  private Provider<ErrorUtils> provideErrorUtilsProvider;

  private Provider<LocalizationManagerFactory> provideLocalizationManagerFactoryProvider;

  /**
   * Subcomponent for a single TopUpActivity. Its seedInstance is that activity, and presenters
   * that need the activity as a view get it from this field.
   */
  final class TopUpActivitySubcomponentImpl
      implements ActivityBindingModule_TopUpInjector.TopUpActivitySubcomponent {
    private TopUpActivity seedInstance;

    private Provider<TopUpActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder>
        reAuthFragmentSubcomponentBuilderProvider;

    private Provider<TopUpActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder>
        notRegisteredFragmentSubcomponentBuilderProvider;

    private Provider<TopUpBankModule_TopUpFragmentInjector.TopUpBankFragmentSubcomponent.Builder>
        topUpBankFragmentSubcomponentBuilderProvider;

    private Provider<TopUpVoucherFragmentModule_TopUpVoucherFragmentInjector.TopUpVoucherFragmentSubcomponent.Builder>
        topUpVoucherFragmentSubcomponentBuilderProvider;

    private Provider<TopUpChoiceFragmentModule_TopUpChoiceFragmentInjector.TopUpChoiceFragmentSubcomponent.Builder>
        topUpChoiceFragmentSubcomponentBuilderProvider;

    private Provider<TopUpOverviewFragmentModule_TopUpOverviewFragmentInjector.TopUpOverviewFragmentSubcomponent.Builder>
        topUpOverviewFragmentSubcomponentBuilderProvider;

    /**
     * Every provider and the seed are assigned in initialize before any getter can run, so the
     * getters never see an unset field.
     */
    private TopUpActivitySubcomponentImpl(TopUpActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new presenter is built on every call, together with its own Box7CustomerManager and
     * Box7SubscriptionManager. Repositories, preferences and error utilities come from the outer
     * component's providers, so whether they are shared depends on how those providers are scoped.
     */
    private ReAuthFragmentPresenter getReAuthFragmentPresenter() {
      return TopUpActivityModule_ProvideReAuthFragmentPresenterFactory.proxyProvideReAuthFragmentPresenter(seedInstance, provideHigherLoginManagerProvider.get(), provideErrorUtilsProvider.get(), provideLoginPreferencesProvider.get(), getBox7CustomerManager(), getBox7SubscriptionManager(), provideISubscriptionsAuthorizedRepositoryProvider.get(), provideIBrandTariffTypePropertyModelRepositoryProvider.get(), getNetworkUtils(), provideILoginAccountModelRepositoryProvider.get());
    }

    /**
     * Not cached: each call creates a separate Box7CustomerManager, though the cache and localizer
     * it wraps come from shared providers.
     */
    private Box7CustomerManager getBox7CustomerManager() {
      return new Box7CustomerManager(getAddressesApi(), getCustomersApi(), getThirdPartyApi(), getSimCardsApi(), provideBox7CacheProvider.get(), provideLocalizerProvider.get());
    }

    /**
     * Construction alone does not set the Box7Cache. The member injection step must follow, or the
     * manager is returned without its cache.
     */
    private Box7SubscriptionManager getBox7SubscriptionManager() {
      return injectBox7SubscriptionManager(Box7SubscriptionManager_Factory.newBox7SubscriptionManager(getPacksApi(), getTopupsApi(), getSubscriptionsApi(), getUsagesApi()));
    }

    /**
     * Support-library fragment injector for this activity. Its class-keyed map is the six fragment
     * builders below, and its string-keyed map is always empty. A fragment class missing from the
     * class map cannot be injected through this activity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private TopUpBankPresenter getTopUpBankPresenter() {
      return TopUpBankModule_ProvideTopUpFragmentPresenterFactory.proxyProvideTopUpFragmentPresenter(getBox7SubscriptionManager(), provideLocalizerProvider.get(), provideBox7CacheProvider.get(), provideISubscriptionsAuthorizedRepositoryProvider.get(), provideHotlineUtilsProvider.get(), provideIPrepaidTopupConfigurationModelRepositoryProvider.get());
    }

    /**
     * Each provider's get() returns a new builder, so every fragment instance gets its own
     * subcomponent rather than sharing one. The seed is copied last, but none of these providers
     * reads it when it is created, so the order does not matter here.
     */
    private void initialize(final TopUpActivitySubcomponentBuilder builder) {
      this.reAuthFragmentSubcomponentBuilderProvider = new Provider<TopUpActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder>() {
        @Override
        public TopUpActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder get() {
          return new TUAM_RAFI_ReAuthFragmentSubcomponentBuilder();
        }
      }
      ;
      this.notRegisteredFragmentSubcomponentBuilderProvider = new Provider<TopUpActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder>() {
        @Override
        public TopUpActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder get() {
          return new TUAM_NRFI_NotRegisteredFragmentSubcomponentBuilder();
        }
      }
      ;
      this.topUpBankFragmentSubcomponentBuilderProvider = new Provider<TopUpBankModule_TopUpFragmentInjector.TopUpBankFragmentSubcomponent.Builder>() {
        @Override
        public TopUpBankModule_TopUpFragmentInjector.TopUpBankFragmentSubcomponent.Builder get() {
          return new TopUpBankFragmentSubcomponentBuilder();
        }
      }
      ;
      this.topUpVoucherFragmentSubcomponentBuilderProvider = new Provider<TopUpVoucherFragmentModule_TopUpVoucherFragmentInjector.TopUpVoucherFragmentSubcomponent.Builder>() {
        @Override
        public TopUpVoucherFragmentModule_TopUpVoucherFragmentInjector.TopUpVoucherFragmentSubcomponent.Builder get() {
          return new TopUpVoucherFragmentSubcomponentBuilder();
        }
      }
      ;
      this.topUpChoiceFragmentSubcomponentBuilderProvider = new Provider<TopUpChoiceFragmentModule_TopUpChoiceFragmentInjector.TopUpChoiceFragmentSubcomponent.Builder>() {
        @Override
        public TopUpChoiceFragmentModule_TopUpChoiceFragmentInjector.TopUpChoiceFragmentSubcomponent.Builder get() {
          return new TopUpChoiceFragmentSubcomponentBuilder();
        }
      }
      ;
      this.topUpOverviewFragmentSubcomponentBuilderProvider = new Provider<TopUpOverviewFragmentModule_TopUpOverviewFragmentInjector.TopUpOverviewFragmentSubcomponent.Builder>() {
        @Override
        public TopUpOverviewFragmentModule_TopUpOverviewFragmentInjector.TopUpOverviewFragmentSubcomponent.Builder get() {
          return new TopUpOverviewFragmentSubcomponentBuilder();
        }
      }
      ;
      this.seedInstance = builder.seedInstance;
    }

    private TopUpVoucherFragmentPresenter getTopUpVoucherFragmentPresenter() {
      return TopUpVoucherFragmentModule_ProvideTopUpVoucherFragmentPresenterFactory.proxyProvideTopUpVoucherFragmentPresenter(TopUpVoucherFragmentModule_ProvideTopUpByVoucherHelperFactory.proxyProvideTopUpByVoucherHelper(), getBox7SubscriptionManager(), provideLocalizerProvider.get(), provideTrackingHelperProvider.get(), provideIPerformanceTimingManagerProvider.get());
    }

    /**
     * The raw (Provider) casts are needed because a Provider of a specific subcomponent builder is
     * not, by generics, a Provider of AndroidInjector.Factory<? extends Fragment>. ImmutableMap's
     * builder rejects duplicate keys at build(), so registering the same fragment class twice
     * fails at that point. The map is rebuilt on every call.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder().put(ReAuthFragment.class, (Provider) reAuthFragmentSubcomponentBuilderProvider).put(NotRegisteredFragment.class, (Provider) notRegisteredFragmentSubcomponentBuilderProvider).put(TopUpBankFragment.class, (Provider) topUpBankFragmentSubcomponentBuilderProvider).put(TopUpVoucherFragment.class, (Provider) topUpVoucherFragmentSubcomponentBuilderProvider).put(TopUpChoiceFragment.class, (Provider) topUpChoiceFragmentSubcomponentBuilderProvider).put(TopUpOverviewFragment.class, (Provider) topUpOverviewFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Member injection after construction. Only the Box7Cache field is set here, and it is taken
     * from the outer component.
     */
    private Box7SubscriptionManager injectBox7SubscriptionManager(Box7SubscriptionManager instance) {
      Box7SubscriptionManager_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
      return instance;
    }

    /**
     * A new ViewSetterFactory is created per call, wrapping the shared localizer.
     */
    private ViewSetterFactory getViewSetterFactory() {
      return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
    }

    /**
     * Entry point called with the activity this subcomponent was seeded with.
     */
    @Override
    public final void inject(TopUpActivity activity) {
      injectTopUpActivity(activity);
    }

    private TopUpOverviewFragmentPresenter getTopUpOverviewFragmentPresenter() {
      return TopUpOverviewFragmentModule_ProvideTopUpOverviewFragmentPresenterFactory.proxyProvideTopUpOverviewFragmentPresenter(DaggerAppComponent.this.provideTrackingHelperProvider.get(), DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get(), DaggerAppComponent.this.provideLocalizerProvider.get(), getBox7SubscriptionManager(), seedInstance, DaggerAppComponent.this.provideLoginPreferencesProvider.get(), DaggerAppComponent.this.provideHotlineUtilsProvider.get(), DaggerAppComponent.this.provideISubscriptionModelRepositoryProvider.get(), DaggerAppComponent.this.provideICustomerModelRepositoryProvider.get());
    }

    /**
     * The support fragment injector comes from this subcomponent, so it knows the top-up
     * fragments. The framework fragment injector comes from the outer component instead. The
     * localizer, login manager, Box7Cache and bus are each injected more than once, once per
     * injector class that declares that field. Every injection makes its own get() call, so
     * whether those fields hold the same object depends on the provider's scope.
     */
    private TopUpActivity injectTopUpActivity(TopUpActivity instance) {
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
      // The activity presenter factory takes no arguments, and each injection installs a new
      // presenter.
      TopUpActivity_MembersInjector.injectSetPresenter(instance, TopUpActivityModule_ProvideTopUpActivityPresenterFactory.proxyProvideTopUpActivityPresenter());
      return instance;
    }

    /**
     * The choice presenter depends only on the localizer, which is why this fragment needs none of
     * the Box7 managers.
     */
    private TopUpChoiceFragmentPresenter getTopUpChoiceFragmentPresenter() {
      return TopUpChoiceFragmentModule_ProvideTopUpChoiceFragmentPresenterFactory.proxyProvideTopUpChoiceFragmentPresenter(provideLocalizerProvider.get());
    }

    /**
     * Builder for the NotRegisteredFragment subcomponent. The fragment must be seeded before
     * build() is called.
     */
    final class TUAM_NRFI_NotRegisteredFragmentSubcomponentBuilder extends TopUpActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder {
      private NotRegisteredFragment seedInstance;

      /**
       * Private: instances come only from notRegisteredFragmentSubcomponentBuilderProvider.
       */
      private TUAM_NRFI_NotRegisteredFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(NotRegisteredFragment instance) {
        // A null fragment is rejected here with a NullPointerException, so seedInstance is either
        // unset or non-null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public final TopUpActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent build() {
        // Guards against build() being called before seedInstance(). The message names the
        // fragment class, for example "…customer.NotRegisteredFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(NotRegisteredFragment.class.getCanonicalName() + " must be set");
        }
        return new TUAM_NRFI_NotRegisteredFragmentSubcomponentImpl(this);
      }
    }
  }
}
