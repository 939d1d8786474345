package de.symetix.mappecc.client.android.common.dependencyinjection.application;
import android.app.Application;

import com.google.common.collect.m;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import de.symetix.mappecc.client.android.common.base.B2PFragment_MembersInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.DirectDebitPaymentChoiceActivityModule_ReAuthFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitPaymentChoiceConfirmFragmentModule_DirectDebitPaymentChoiceConfirmFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitPaymentChoiceFragmentModule_DirectDebitPaymentChoiceFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitSettingsFragmentModule_DirectDebitSettingsFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitSettingsFragmentModule_ProvideDirectDebitSettingsFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.moe.ViewSetterFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.repository.implementation.IBrandTariffTypePropertyModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ILoginAccountModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidTopupConfigurationModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionsAuthorizedRepository;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.common.utils.UiUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceActivity;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceConfirmFragment;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceConfirmFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceFragment;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsModel;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsSendManager;
import de.symetix.mappecc.client.android.feature.directdebit.recharge.RechargeSettingsViewHelper;
import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsActivity;
import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsFragment;
import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsFragmentPresenter;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragment;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragmentPresenter;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Component implementation for the application. Each Provider field is read by the nested
 * subcomponents through DaggerAppComponent.this, so all of them must be set before any activity or
 * fragment is injected.
 */
public final class DaggerAppComponent extends AppComponent {

  private Provider<MainThreadBus> provideMainThreadBusProvider;

  private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;

  private Provider<ErrorUtils> provideErrorUtilsProvider;

  private Provider<LoginPreferences> provideLoginPreferencesProvider;

  private Provider<ISubscriptionsAuthorizedRepository> provideISubscriptionsAuthorizedRepositoryProvider;

  private Provider<IBrandTariffTypePropertyModelRepository> provideIBrandTariffTypePropertyModelRepositoryProvider;

  private Provider<ILoginAccountModelRepository> provideILoginAccountModelRepositoryProvider;

  private Provider<Box7Cache> provideBox7CacheProvider;

  private Provider<Localizer> provideLocalizerProvider;

  private Provider<RechargeSettingsModel> provideRechargeSettingsModelProvider;

  private Provider<RechargeSettingsViewHelper> provideRechargeSettingsViewHelperProvider;

  private Provider<HotlineUtils> provideHotlineUtilsProvider;

  private Provider<RechargeSettingsSendManager> provideRechargeSettingsSendManagerProvider;

  private Provider<ICustomerModelRepository> provideICustomerModelRepositoryProvider;

  private Provider<ISubscriptionModelRepository> provideISubscriptionModelRepositoryProvider;

  private Provider<IPrepaidTopupConfigurationModelRepository> provideIPrepaidTopupConfigurationModelRepositoryProvider;

  private Provider<UiUtils> provideUiUtilsProvider;

  /**
   * Handed unchanged to every B2PFragment through injectApplication.
   */
  private Application application;

  /**
   * Subcomponent for DirectDebitPaymentChoiceActivity. Its seedInstance is the activity being
   * injected, and the ReAuth presenter below receives it as the presenter's first argument.
   */
  final class DirectDebitPaymentChoiceActivitySubcomponentImpl implements ActivityBindingModule_DirectDebitPaymentChoiceInjector.DirectDebitPaymentChoiceActivitySubcomponent {
    private DirectDebitPaymentChoiceActivity seedInstance;

    /**
     * Subcomponent for a ReAuthFragment inside this activity. The constructor ignores its builder,
     * so the seeded fragment is not kept; inject() receives the instance directly.
     */
    final class DDPCAM_RAFI_ReAuthFragmentSubcomponentImpl implements DirectDebitPaymentChoiceActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent {
      private DDPCAM_RAFI_ReAuthFragmentSubcomponentImpl(DDPCAM_RAFI_ReAuthFragmentSubcomponentBuilder builder) {
      }

      /**
       * A new Box7CustomerManager is built on every call and nothing here caches it, so each
       * presenter gets its own manager while sharing the cache and localizer that the providers
       * return.
       */
      private Box7CustomerManager getBox7CustomerManager() {
        return new Box7CustomerManager(DaggerAppComponent.this.getAddressesApi(), DaggerAppComponent.this.getCustomersApi(), DaggerAppComponent.this.getThirdPartyApi(), DaggerAppComponent.this.getSimCardsApi(), DaggerAppComponent.this.provideBox7CacheProvider.get(), DaggerAppComponent.this.provideLocalizerProvider.get());
      }

      /**
       * A new presenter is built on every call, so every injected ReAuthFragment gets its own
       * presenter. The argument order must match the ReAuthFragmentPresenter constructor.
       */
      private ReAuthFragmentPresenter getReAuthFragmentPresenter() {
        return new ReAuthFragmentPresenter(DirectDebitPaymentChoiceActivitySubcomponentImpl.this.seedInstance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get(), DaggerAppComponent.this.provideErrorUtilsProvider.get(), DaggerAppComponent.this.provideLoginPreferencesProvider.get(), getBox7CustomerManager(), DaggerAppComponent.this.getNetworkUtils(), DaggerAppComponent.this.provideISubscriptionsAuthorizedRepositoryProvider.get(), DaggerAppComponent.this.provideIBrandTariffTypePropertyModelRepositoryProvider.get(), DaggerAppComponent.this.provideILoginAccountModelRepositoryProvider.get());
      }

      /**
       * The order follows JSR-330: superclass members before subclass members, and fields before
       * methods. The DaggerFragment and B2PFragment members are set first, so the presenter
       * setter, called last, runs on a fragment whose base members are already filled.
       */
      private ReAuthFragment injectReAuthFragment(ReAuthFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
        B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
        B2PFragment_MembersInjector.injectViewSetterFactory(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getViewSetterFactory());
        B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
        ReAuthFragment_MembersInjector.injectSetPresenter(instance, getReAuthFragmentPresenter());
        return instance;
      }

      @Override
      public final void inject(ReAuthFragment instance) {
        injectReAuthFragment(instance);
      }
    }

    /**
     * Builder for the confirm fragment's subcomponent. build() requires seedInstance to have been
     * called first.
     */
    final class DirectDebitPaymentChoiceConfirmFragmentSubcomponentBuilder extends DirectDebitPaymentChoiceConfirmFragmentModule_DirectDebitPaymentChoiceConfirmFragmentInjector.DirectDebitPaymentChoiceConfirmFragmentSubcomponent.Builder {
      private DirectDebitPaymentChoiceConfirmFragment seedInstance;

      private DirectDebitPaymentChoiceConfirmFragmentSubcomponentBuilder() {
      }

      @Override
      public final DirectDebitPaymentChoiceConfirmFragmentModule_DirectDebitPaymentChoiceConfirmFragmentInjector.DirectDebitPaymentChoiceConfirmFragmentSubcomponent build() {
        if(seedInstance == null) {
          // This is reached when seedInstance was never called. A null seed cannot get here,
          // because seedInstance already rejects null.
          throw new IllegalStateException(DirectDebitPaymentChoiceConfirmFragment.class.getCanonicalName() + " must be set");
        }

        return new DirectDebitPaymentChoiceConfirmFragmentSubcomponentImpl(this);
      }

      @Override
      public final void seedInstance(DirectDebitPaymentChoiceConfirmFragment instance) {
        // A null argument fails here with a NullPointerException. A second call replaces the
        // earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    final class DirectDebitPaymentChoiceConfirmFragmentSubcomponentImpl implements DirectDebitPaymentChoiceConfirmFragmentModule_DirectDebitPaymentChoiceConfirmFragmentInjector.DirectDebitPaymentChoiceConfirmFragmentSubcomponent {
      /**
       * The builder and its seed are discarded; the fragment to fill arrives through inject().
       */
      private DirectDebitPaymentChoiceConfirmFragmentSubcomponentImpl(DirectDebitPaymentChoiceConfirmFragmentSubcomponentBuilder builder) {
      }

      private DirectDebitPaymentChoiceConfirmFragment injectDirectDebitPaymentChoiceConfirmFragment(DirectDebitPaymentChoiceConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
        B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
        B2PFragment_MembersInjector.injectViewSetterFactory(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getViewSetterFactory());
        B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
        // Only the confirm fragment takes UiUtils, and it is set before the presenter, in
        // field-then-method order.
        DirectDebitPaymentChoiceConfirmFragment_MembersInjector.injectUiUtils(instance, DaggerAppComponent.this.provideUiUtilsProvider.get());
        DirectDebitPaymentChoiceConfirmFragment_MembersInjector.injectSetPresenter(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getDirectDebitPaymentChoiceConfirmFragmentPresenter());
        return instance;
      }

      @Override
      public final void inject(DirectDebitPaymentChoiceConfirmFragment instance) {
        injectDirectDebitPaymentChoiceConfirmFragment(instance);
      }
    }

    /**
     * Same contract as the confirm builder: a non-null seed is required before build().
     */
    final class DirectDebitPaymentChoiceFragmentSubcomponentBuilder extends DirectDebitPaymentChoiceFragmentModule_DirectDebitPaymentChoiceFragmentInjector.DirectDebitPaymentChoiceFragmentSubcomponent.Builder {
      private DirectDebitPaymentChoiceFragment seedInstance;

      private DirectDebitPaymentChoiceFragmentSubcomponentBuilder() {
      }

      @Override
      public final DirectDebitPaymentChoiceFragmentModule_DirectDebitPaymentChoiceFragmentInjector.DirectDebitPaymentChoiceFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(DirectDebitPaymentChoiceFragment.class.getCanonicalName() + " must be set");
        }

        return new DirectDebitPaymentChoiceFragmentSubcomponentImpl(this);
      }

      @Override
      public final void seedInstance(DirectDebitPaymentChoiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fills a DirectDebitPaymentChoiceFragment with the same base members as its siblings, plus
     * its own presenter.
     */
    final class DirectDebitPaymentChoiceFragmentSubcomponentImpl implements DirectDebitPaymentChoiceFragmentModule_DirectDebitPaymentChoiceFragmentInjector.DirectDebitPaymentChoiceFragmentSubcomponent {
      private DirectDebitPaymentChoiceFragmentSubcomponentImpl(DirectDebitPaymentChoiceFragmentSubcomponentBuilder builder) {
      }

      private DirectDebitPaymentChoiceFragment injectDirectDebitPaymentChoiceFragment(DirectDebitPaymentChoiceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
        B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
        B2PFragment_MembersInjector.injectViewSetterFactory(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getViewSetterFactory());
        B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
        DirectDebitPaymentChoiceFragment_MembersInjector.injectSetPresenter(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getDirectDebitPaymentChoiceFragmentPresenter());
        return instance;
      }

      @Override
      public final void inject(DirectDebitPaymentChoiceFragment instance) {
        injectDirectDebitPaymentChoiceFragment(instance);
      }
    }
  }

  /**
   * Builder for the DirectDebitSettingsActivity subcomponent. build() fails with
   * IllegalStateException unless a non-null activity was seeded.
   */
  final class DirectDebitSettingsActivitySubcomponentBuilder extends ActivityBindingModule_DirectDebitSettingsInjector.DirectDebitSettingsActivitySubcomponent.Builder {
    private DirectDebitSettingsActivity seedInstance;

    private DirectDebitSettingsActivitySubcomponentBuilder() {
    }

    @Override
    public final void seedInstance(DirectDebitSettingsActivity instance) {
      // A null activity fails here with a NullPointerException, so build() only ever sees null
      // when this was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public final ActivityBindingModule_DirectDebitSettingsInjector.DirectDebitSettingsActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(DirectDebitSettingsActivity.class.getCanonicalName() + " must be set");
      }

      return new DirectDebitSettingsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for DirectDebitSettingsActivity. Its only local binding is the builder provider
   * for DirectDebitSettingsFragment.
   */
  final class DirectDebitSettingsActivitySubcomponentImpl implements ActivityBindingModule_DirectDebitSettingsInjector.DirectDebitSettingsActivitySubcomponent {
    private DirectDebitSettingsActivitySubcomponentImpl(DirectDebitSettingsActivitySubcomponentBuilder builder) {
      // This must run in the constructor, before any map is built. Otherwise
      // directDebitSettingsFragmentSubcomponentBuilderProvider is still null when
      // getMapOfClassOfAndProviderOfFactoryOf reads it.
      initialize(builder);
    }

    /**
     * The module's provide method is called again on every request and nothing here caches the
     * result. The eight arguments must stay in the order that method declares.
     */
    private DirectDebitSettingsFragmentPresenter getDirectDebitSettingsFragmentPresenter() {
      return DirectDebitSettingsFragmentModule_ProvideDirectDebitSettingsFragmentPresenterFactory.proxyProvideDirectDebitSettingsFragmentPresenter(DaggerAppComponent.this.provideLocalizerProvider.get(), DaggerAppComponent.this.provideRechargeSettingsModelProvider.get(), DaggerAppComponent.this.provideRechargeSettingsViewHelperProvider.get(), DaggerAppComponent.this.provideHotlineUtilsProvider.get(), DaggerAppComponent.this.provideRechargeSettingsSendManagerProvider.get(), DaggerAppComponent.this.provideICustomerModelRepositoryProvider.get(), DaggerAppComponent.this.provideISubscriptionModelRepositoryProvider.get(), DaggerAppComponent.this.provideIPrepaidTopupConfigurationModelRepositoryProvider.get());
    }

    /**
     * A new factory is built on every call, but it always wraps the localizer that the
     * application-level provider returns.
     */
    private ViewSetterFactory getViewSetterFactory() {
      return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
    }

    /**
     * A new dispatcher is built on every call, from the class-to-factory map below. Fragments
     * whose class is not a key of that map have no factory here.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), m.a());
    }

    /**
     * The suppression covers the raw Provider cast below.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The cast through the raw Provider is needed because Java generics are invariant. A
      // Provider of the subcomponent Builder is not a Provider of AndroidInjector.Factory<?
      // extends Fragment>, even though the Builder fits that role. DirectDebitSettingsFragment is
      // the only key.
      return m.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>a(DirectDebitSettingsFragment.class, (Provider) directDebitSettingsFragmentSubcomponentBuilderProvider);
    }

    private void initialize(DirectDebitSettingsActivitySubcomponentBuilder builder) {
      // get() returns a new builder every time, so each fragment injection seeds its own builder
      // and never shares a seed with an earlier one.
      this.directDebitSettingsFragmentSubcomponentBuilderProvider = new Provider<DirectDebitSettingsFragmentModule_DirectDebitSettingsFragmentInjector.DirectDebitSettingsFragmentSubcomponent.Builder>() {
        @Override
        public DirectDebitSettingsFragmentModule_DirectDebitSettingsFragmentInjector.DirectDebitSettingsFragmentSubcomponent.Builder get() {
          return new DirectDebitSettingsFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * This is assigned only in initialize(), which the constructor calls. Code that runs before
     * that sees null here.
     */
    private Provider<DirectDebitSettingsFragmentModule_DirectDebitSettingsFragmentInjector.DirectDebitSettingsFragmentSubcomponent.Builder> directDebitSettingsFragmentSubcomponentBuilderProvider;
  }
}
