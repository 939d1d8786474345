package de.symetix.mappecc.client.android.common.dependencyinjection.application;

import android.app.Application;

import com.google.common.collect.m;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import de.symetix.mappecc.client.android.common.base.B2PActivity_MembersInjector;
import de.symetix.mappecc.client.android.common.base.B2PDialogActivity_MembersInjector;
import de.symetix.mappecc.client.android.common.base.B2PFragment_MembersInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.DirectDebitPaymentChoiceActivityModule_NotRegisteredFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.DirectDebitPaymentChoiceActivityModule_ReAuthFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitMethodFragmentModule_DirectDebitMethodFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitPaymentChoiceConfirmFragmentModule_DirectDebitPaymentChoiceConfirmFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitPaymentChoiceConfirmFragmentModule_ProvideDirectDebitConfirmationFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitPaymentChoiceFragmentModule_DirectDebitPaymentChoiceFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.DirectDebitPaymentChoiceFragmentModule_ProvideDirectDebitPaymentChoiceFragmentPresenterFactory;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.ViewSetterFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.repository.implementation.IBalanceModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ILoginAccountModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPacksRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragment;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragmentPresenter;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.directdebit.method.DirectDebitMethodFragment;
import de.symetix.mappecc.client.android.feature.directdebit.method.DirectDebitMethodFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceActivity;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceConfirmFragment;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceConfirmFragmentPresenter;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceFragment;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceFragmentPresenter;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragment;

import java.util.Map;

import javax.inject.Provider;

/**
 * App-level component. The activity and fragment subcomponents below are inner classes, so they
 * read these providers through DaggerAppComponent.this rather than holding their own copies.
 */
public final class DaggerAppComponent extends AppComponent {
  private Application application;

  private Provider<LoginManager> loginManagerProvider;

  private Provider<Box7Cache> provideBox7CacheProvider;

  private Provider<BusEventReceiver> provideBusEventReceiverProvider;

  private Provider<ErrorUtils> provideErrorUtilsProvider;

  private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;

  private Provider<IBalanceModelRepository> provideIBalanceModelRepositoryProvider;

  private Provider<ICustomerModelRepository> provideICustomerModelRepositoryProvider;

  private Provider<ILoginAccountModelRepository> provideILoginAccountModelRepositoryProvider;

  private Provider<IPacksRepository> provideIPacksRepositoryProvider;

  private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;

  private Provider<LocalizationManagerFactory> provideLocalizationManagerFactoryProvider;

  private Provider<Localizer> provideLocalizerProvider;

  private Provider<MainThreadBus> provideMainThreadBusProvider;

  private Provider<SimUtils> provideSimUtilsProvider;

  private Provider<TrackingHelper> provideTrackingHelperProvider;

  private Provider<UserPreferences> provideUserPreferencesProvider;

  final class DirectDebitMethodActivitySubcomponentImpl implements ActivityBindingModule_DirectDebitMethodInjector.DirectDebitMethodActivitySubcomponent {
    final class DirectDebitMethodFragmentSubcomponentImpl implements DirectDebitMethodFragmentModule_DirectDebitMethodFragmentInjector.DirectDebitMethodFragmentSubcomponent {
      private DirectDebitMethodFragment injectDirectDebitMethodFragment(final DirectDebitMethodFragment instance) {
        // Child fragments of this fragment are resolved by the enclosing activity subcomponent's
        // injector, so only fragment types bound for that activity can be injected into them.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DirectDebitMethodActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
        B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
        B2PFragment_MembersInjector.injectViewSetterFactory(instance, DirectDebitMethodActivitySubcomponentImpl.this.getViewSetterFactory());
        B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
        // The presenter is fetched fresh on every inject call, so a recreated fragment gets a new
        // presenter rather than the previous one.
        DirectDebitMethodFragment_MembersInjector.injectSetPresenter(instance, DirectDebitMethodActivitySubcomponentImpl.this.getDirectDebitMethodFragmentPresenter());
        return instance;
      }

      @Override
      public void inject(final DirectDebitMethodFragment fragment) {
        injectDirectDebitMethodFragment(fragment);
      }
    }
  }

  final class DirectDebitPaymentChoiceActivitySubcomponentBuilder extends ActivityBindingModule_DirectDebitPaymentChoiceInjector.DirectDebitPaymentChoiceActivitySubcomponent.Builder {
    private DirectDebitPaymentChoiceActivity seedInstance;

    private DirectDebitPaymentChoiceActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityBindingModule_DirectDebitPaymentChoiceInjector.DirectDebitPaymentChoiceActivitySubcomponent build() {
      // A subcomponent can't be built without its activity, because presenters in it are handed
      // the activity. Calling build() before seedInstance() fails here with the activity class
      // name in the message.
      if (seedInstance != null) {
        return new DirectDebitPaymentChoiceActivitySubcomponentImpl(this);
      }
      throw new IllegalStateException(DirectDebitPaymentChoiceActivity.class.getCanonicalName() + " must be set");
    }

    @Override
    public void seedInstance(final DirectDebitPaymentChoiceActivity seedInstance) {
      // A null activity is rejected at the point of seeding, so the check in build() only catches
      // a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  final class DirectDebitPaymentChoiceActivitySubcomponentImpl implements ActivityBindingModule_DirectDebitPaymentChoiceInjector.DirectDebitPaymentChoiceActivitySubcomponent {
    private Provider<DirectDebitPaymentChoiceActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder> reAuthFragmentSubcomponentBuilderProvider;

    private Provider<DirectDebitPaymentChoiceActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder> notRegisteredFragmentSubcomponentBuilderProvider;

    private Provider<DirectDebitPaymentChoiceFragmentModule_DirectDebitPaymentChoiceFragmentInjector.DirectDebitPaymentChoiceFragmentSubcomponent.Builder> directDebitPaymentChoiceFragmentSubcomponentBuilderProvider;

    private Provider<DirectDebitPaymentChoiceConfirmFragmentModule_DirectDebitPaymentChoiceConfirmFragmentInjector.DirectDebitPaymentChoiceConfirmFragmentSubcomponent.Builder> directDebitPaymentChoiceConfirmFragmentSubcomponentBuilderProvider;

    private DirectDebitPaymentChoiceActivity seedInstance;

    private DirectDebitPaymentChoiceActivitySubcomponentImpl(final DirectDebitPaymentChoiceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DirectDebitPaymentChoiceConfirmFragmentPresenter getDirectDebitPaymentChoiceConfirmFragmentPresenter() {
      // Each call builds a new confirm presenter bound to this activity instance (seedInstance) as
      // its view-side collaborator. seedInstance is set during construction, so it is non-null
      // whenever this runs.
      return DirectDebitPaymentChoiceConfirmFragmentModule_ProvideDirectDebitConfirmationFragmentPresenterFactory.proxyProvideDirectDebitConfirmationFragmentPresenter(DaggerAppComponent.this.provideLocalizerProvider.get(), DaggerAppComponent.this.provideTrackingHelperProvider.get(), DaggerAppComponent.this.getBox7SubscriptionManager(), DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get(), DaggerAppComponent.this.provideBox7CacheProvider.get(), seedInstance, DaggerAppComponent.this.provideErrorUtilsProvider.get());
    }

    private DirectDebitPaymentChoiceFragmentPresenter getDirectDebitPaymentChoiceFragmentPresenter() {
      return DirectDebitPaymentChoiceFragmentModule_ProvideDirectDebitPaymentChoiceFragmentPresenterFactory.proxyProvideDirectDebitPaymentChoiceFragmentPresenter(DaggerAppComponent.this.provideLocalizerProvider.get(), DaggerAppComponent.this.provideICustomerModelRepositoryProvider.get(), DaggerAppComponent.this.provideIBalanceModelRepositoryProvider.get(), DaggerAppComponent.this.provideIPacksRepositoryProvider.get(), DaggerAppComponent.this.provideILoginAccountModelRepositoryProvider.get());
    }

    /**
     * A new dispatching injector is built on every call. Fragment lookup goes by the fragment's
     * exact class, so only the four types mapped below can be injected through it, not subclasses
     * of them.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), m.a());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Four entries in key, value order: fragment class, then the provider of its subcomponent
      // builder. Adding a fragment to this activity means adding a pair here and a matching
      // provider in initialize().
      return m.a(
          ReAuthFragment.class, reAuthFragmentSubcomponentBuilderProvider, NotRegisteredFragment.class, notRegisteredFragmentSubcomponentBuilderProvider, DirectDebitPaymentChoiceFragment.class, directDebitPaymentChoiceFragmentSubcomponentBuilderProvider, DirectDebitPaymentChoiceConfirmFragment.class, directDebitPaymentChoiceConfirmFragmentSubcomponentBuilderProvider);
    }

    /**
     * Not cached. The activity and each fragment get separate ViewSetterFactory instances that
     * share the same Localizer provider.
     */
    private ViewSetterFactory getViewSetterFactory() {
      return new ViewSetterFactory(DaggerAppComponent.this.provideLocalizerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DirectDebitPaymentChoiceActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. Builders carry a per-fragment seed, so reusing one would
      // let one fragment's seed leak into another fragment's subcomponent.
      this.reAuthFragmentSubcomponentBuilderProvider = new Provider<DirectDebitPaymentChoiceActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder>() {
        @Override
        public DirectDebitPaymentChoiceActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder get() {
          return new DDPCAM_RAFI_ReAuthFragmentSubcomponentBuilder();
        }
      };
      this.notRegisteredFragmentSubcomponentBuilderProvider = new Provider<DirectDebitPaymentChoiceActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder>() {
        @Override
        public DirectDebitPaymentChoiceActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder get() {
          return new DDPCAM_NRFI_NotRegisteredFragmentSubcomponentBuilder();
        }
      };
      this.directDebitPaymentChoiceFragmentSubcomponentBuilderProvider = new Provider<DirectDebitPaymentChoiceFragmentModule_DirectDebitPaymentChoiceFragmentInjector.DirectDebitPaymentChoiceFragmentSubcomponent.Builder>() {
        @Override
        public DirectDebitPaymentChoiceFragmentModule_DirectDebitPaymentChoiceFragmentInjector.DirectDebitPaymentChoiceFragmentSubcomponent.Builder get() {
          return new DirectDebitPaymentChoiceFragmentSubcomponentBuilder();
        }
      };
      this.directDebitPaymentChoiceConfirmFragmentSubcomponentBuilderProvider = new Provider<DirectDebitPaymentChoiceConfirmFragmentModule_DirectDebitPaymentChoiceConfirmFragmentInjector.DirectDebitPaymentChoiceConfirmFragmentSubcomponent.Builder>() {
        @Override
        public DirectDebitPaymentChoiceConfirmFragmentModule_DirectDebitPaymentChoiceConfirmFragmentInjector.DirectDebitPaymentChoiceConfirmFragmentSubcomponent.Builder get() {
          return new DirectDebitPaymentChoiceConfirmFragmentSubcomponentBuilder();
        }
      };
      // The activity is copied from the builder here and never reassigned. Every presenter created
      // by this subcomponent and its fragment subcomponents receives this same activity.
      this.seedInstance = builder.seedInstance;
    }

    private DirectDebitPaymentChoiceActivity injectDirectDebitPaymentChoiceActivity(final DirectDebitPaymentChoiceActivity instance) {
      // Support fragments are resolved against this activity subcomponent's map. Framework
      // fragments fall back to the app component's injector, which does not know the four
      // fragments above.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // These fields are filled through both B2PDialogActivity and B2PActivity injectors. Bus,
      // LoginManager and Box7Cache are requested twice. Whether both fields get the same object
      // depends on how those providers are scoped.
      B2PDialogActivity_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
      B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
      B2PDialogActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectHigherLoginManager(instance, DaggerAppComponent.this.provideHigherLoginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
      B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
      B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(instance, DaggerAppComponent.this.provideIPerformanceTimingManagerProvider.get());
      B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
      B2PActivity_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
      // This is a new factory, separate from the one each fragment of this activity receives.
      B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
      B2PActivity_MembersInjector.injectLocalizationManagerFactory(instance, DaggerAppComponent.this.provideLocalizationManagerFactoryProvider.get());
      B2PActivity_MembersInjector.injectBusEventReceiver(instance, DaggerAppComponent.this.provideBusEventReceiverProvider.get());
      B2PActivity_MembersInjector.injectUserPreferences(instance, DaggerAppComponent.this.provideUserPreferencesProvider.get());
      B2PActivity_MembersInjector.injectLoginManager(instance, DaggerAppComponent.this.loginManagerProvider.get());
      B2PActivity_MembersInjector.injectBox7Cache(instance, DaggerAppComponent.this.provideBox7CacheProvider.get());
      B2PActivity_MembersInjector.injectSimUtils(instance, DaggerAppComponent.this.provideSimUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(final DirectDebitPaymentChoiceActivity activity) {
      injectDirectDebitPaymentChoiceActivity(activity);
    }

    /**
     * Builder for a NotRegisteredFragment subcomponent. It follows the same rule as the activity
     * builder: seedInstance() must be called with a non-null fragment before build().
     */
    final class DDPCAM_NRFI_NotRegisteredFragmentSubcomponentBuilder extends DirectDebitPaymentChoiceActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder {
      private NotRegisteredFragment seedInstance;

      private DDPCAM_NRFI_NotRegisteredFragmentSubcomponentBuilder() {
      }

      @Override
      public DirectDebitPaymentChoiceActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent build() {
        if (seedInstance != null) {
          return new DDPCAM_NRFI_NotRegisteredFragmentSubcomponentImpl(this);
        }
        throw new IllegalStateException(NotRegisteredFragment.class.getCanonicalName() + " must be set");
      }

      @Override
      public void seedInstance(final NotRegisteredFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Nothing from the builder is kept, because the fragment's presenter is tied to the enclosing
     * activity rather than to the fragment itself.
     */
    final class DDPCAM_NRFI_NotRegisteredFragmentSubcomponentImpl implements DirectDebitPaymentChoiceActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent {
      private DDPCAM_NRFI_NotRegisteredFragmentSubcomponentImpl(final DDPCAM_NRFI_NotRegisteredFragmentSubcomponentBuilder builder) {
      }

      private NotRegisteredFragmentPresenter getNotRegisteredFragmentPresenter() {
        // The presenter receives the enclosing activity (the outer seedInstance), not the
        // fragment. Fragments of the same activity therefore share that collaborator.
        return new NotRegisteredFragmentPresenter(DaggerAppComponent.this.provideLocalizerProvider.get(), DirectDebitPaymentChoiceActivitySubcomponentImpl.this.seedInstance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
      }

      private NotRegisteredFragment injectNotRegisteredFragment(final NotRegisteredFragment instance) {
        // Nested fragments resolve through the same activity-level map as this fragment, so they
        // are limited to the same four fragment types.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
        B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
        B2PFragment_MembersInjector.injectViewSetterFactory(instance, DirectDebitPaymentChoiceActivitySubcomponentImpl.this.getViewSetterFactory());
        B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
        // The presenter is injected last and is created anew on each inject call, after the base
        // fragment fields are filled.
        NotRegisteredFragment_MembersInjector.injectSetPresenter(instance, getNotRegisteredFragmentPresenter());
        return instance;
      }

      @Override
      public void inject(final NotRegisteredFragment fragment) {
        injectNotRegisteredFragment(fragment);
      }
    }

    /**
     * Builder for a ReAuthFragment subcomponent. build() requires a non-null fragment to have been
     * seeded first, and otherwise throws IllegalStateException.
     */
    final class DDPCAM_RAFI_ReAuthFragmentSubcomponentBuilder extends DirectDebitPaymentChoiceActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder {
      private ReAuthFragment seedInstance;

      private DDPCAM_RAFI_ReAuthFragmentSubcomponentBuilder() {
      }

      @Override
      public DirectDebitPaymentChoiceActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent build() {
        if (seedInstance != null) {
          return new DDPCAM_RAFI_ReAuthFragmentSubcomponentImpl(this);
        }
        throw new IllegalStateException(ReAuthFragment.class.getCanonicalName() + " must be set");
      }

      @Override
      public void seedInstance(final ReAuthFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }
}
