package de.symetix.mappecc.client.android.common.dependencyinjection.application;
import android.app.Application;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import de.symetix.mappecc.client.android.common.base.B2PActivity_MembersInjector;
import de.symetix.mappecc.client.android.common.base.B2PDialogActivity_MembersInjector;
import de.symetix.mappecc.client.android.common.base.B2PFragment_MembersInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackBookConfirmFragmentModule_PackBookConfirmFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackBookFragmentModule_PackBookFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackCancelConfirmFragmentModule_PackCancelConfirmFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackCancelFragmentModule_PackCancelFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.PackOverviewFragmentModule_PackOverviewFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.VasInfoFragmentModule_VasInfoFragmentInjector;
import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager_MembersInjector;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.pack.PackActivity;
import de.symetix.mappecc.client.android.feature.pack.PackActivity_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.book.PackBookFragment;
import de.symetix.mappecc.client.android.feature.pack.book.PackBookFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.bookconfirm.PackBookConfirmFragment;
import de.symetix.mappecc.client.android.feature.pack.bookconfirm.PackBookConfirmFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.cancel.PackCancelFragment;
import de.symetix.mappecc.client.android.feature.pack.cancel.PackCancelFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.cancelconfirm.PackCancelConfirmFragment;
import de.symetix.mappecc.client.android.feature.pack.cancelconfirm.PackCancelConfirmFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.pack.overview.PackOverviewFragment;

import javax.inject.Provider;

/**
 * Root component that holds the application-wide providers. The activity and fragment
 * subcomponents nested below read these through DaggerAppComponent.this.
 */
public final class DaggerAppComponent extends AppComponent {
  private Provider<LoginManager> loginManagerProvider;

  private Provider<Box7Cache> provideBox7CacheProvider;

  private Provider<LocalizationManagerFactory> provideLocalizationManagerFactoryProvider;

  private Provider<Localizer> provideLocalizerProvider;

  private Provider<MainThreadBus> provideMainThreadBusProvider;

  private Provider<BusEventReceiver> provideBusEventReceiverProvider;

  private Provider<UserPreferences> provideUserPreferencesProvider;

  private Provider<IHigherLoginManager> provideHigherLoginManagerProvider;

  private Provider<IPerformanceTimingManager> provideIPerformanceTimingManagerProvider;

  /**
   * The Application is held as a plain instance, not a Provider, so every activity and fragment
   * injected here receives this same object.
   */
  private Application application;

  private Provider<TrackingHelper> provideTrackingHelperProvider;

  private Provider<SimUtils> provideSimUtilsProvider;

  /**
   * Subcomponent for one PackActivity. The activity given to its builder becomes seedInstance and
   * is later set as the activity's view. The fragment builders and implementations nested here can
   * reach both this subcomponent's members and the root's providers.
   */
  final class PackActivitySubcomponentImpl
      implements ActivityBindingModule_PackActivityInjector.PackActivitySubcomponent {
    private Provider<PackOverviewFragmentModule_PackOverviewFragmentInjector.PackOverviewFragmentSubcomponent.Builder>
        packOverviewFragmentSubcomponentBuilderProvider;

    private Provider<PackBookFragmentModule_PackBookFragmentInjector.PackBookFragmentSubcomponent.Builder>
        packBookFragmentSubcomponentBuilderProvider;

    private Provider<PackBookConfirmFragmentModule_PackBookConfirmFragmentInjector.PackBookConfirmFragmentSubcomponent.Builder>
        packBookConfirmFragmentSubcomponentBuilderProvider;

    private Provider<PackCancelFragmentModule_PackCancelFragmentInjector.PackCancelFragmentSubcomponent.Builder>
        packCancelFragmentSubcomponentBuilderProvider;

    private Provider<PackCancelConfirmFragmentModule_PackCancelConfirmFragmentInjector.PackCancelConfirmFragmentSubcomponent.Builder>
        packCancelConfirmFragmentSubcomponentBuilderProvider;

    private Provider<VasInfoFragmentModule_VasInfoFragmentInjector.VasInfoFragmentSubcomponent.Builder>
        vasInfoFragmentSubcomponentBuilderProvider;

    private PackActivity seedInstance;

    /**
     * This must run before inject(), because seedInstance stays null until then and
     * injectPackActivity passes it on. Each builder provider returns a new builder on every get(),
     * so two fragments never share one seeded builder.
     */
    private void initialize(final PackActivitySubcomponentBuilder builder) {
      this.packOverviewFragmentSubcomponentBuilderProvider =
          new Provider<PackOverviewFragmentModule_PackOverviewFragmentInjector.PackOverviewFragmentSubcomponent.Builder>() {
            @Override
            public PackOverviewFragmentModule_PackOverviewFragmentInjector.PackOverviewFragmentSubcomponent.Builder get() {
              return new PackOverviewFragmentSubcomponentBuilder();
            }
          };
      this.packBookFragmentSubcomponentBuilderProvider =
          new Provider<PackBookFragmentModule_PackBookFragmentInjector.PackBookFragmentSubcomponent.Builder>() {
            @Override
            public PackBookFragmentModule_PackBookFragmentInjector.PackBookFragmentSubcomponent.Builder get() {
              return new PackBookFragmentSubcomponentBuilder();
            }
          };
      this.packBookConfirmFragmentSubcomponentBuilderProvider =
          new Provider<PackBookConfirmFragmentModule_PackBookConfirmFragmentInjector.PackBookConfirmFragmentSubcomponent.Builder>() {
            @Override
            public PackBookConfirmFragmentModule_PackBookConfirmFragmentInjector.PackBookConfirmFragmentSubcomponent.Builder get() {
              return new PackBookConfirmFragmentSubcomponentBuilder();
            }
          };
      this.packCancelFragmentSubcomponentBuilderProvider =
          new Provider<PackCancelFragmentModule_PackCancelFragmentInjector.PackCancelFragmentSubcomponent.Builder>() {
            @Override
            public PackCancelFragmentModule_PackCancelFragmentInjector.PackCancelFragmentSubcomponent.Builder get() {
              return new PackCancelFragmentSubcomponentBuilder();
            }
          };
      this.packCancelConfirmFragmentSubcomponentBuilderProvider =
          new Provider<PackCancelConfirmFragmentModule_PackCancelConfirmFragmentInjector.PackCancelConfirmFragmentSubcomponent.Builder>() {
            @Override
            public PackCancelConfirmFragmentModule_PackCancelConfirmFragmentInjector.PackCancelConfirmFragmentSubcomponent.Builder get() {
              return new PackCancelConfirmFragmentSubcomponentBuilder();
            }
          };
      this.vasInfoFragmentSubcomponentBuilderProvider =
          new Provider<VasInfoFragmentModule_VasInfoFragmentInjector.VasInfoFragmentSubcomponent.Builder>() {
            @Override
            public VasInfoFragmentModule_VasInfoFragmentInjector.VasInfoFragmentSubcomponent.Builder get() {
              return new VasInfoFragmentSubcomponentBuilder();
            }
          };
      // Copied last. The builder itself is not kept, so later changes to it do not reach this
      // subcomponent.
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Sets only the Box7Cache field and leaves other members of Box7SubscriptionManager untouched.
     * Returns the instance it was given.
     */
    private Box7SubscriptionManager injectBox7SubscriptionManager(
        Box7SubscriptionManager instance) {
      Box7SubscriptionManager_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
      return instance;
    }

    /**
     * Injection follows the class hierarchy: DaggerAppCompatActivity fields first, then
     * B2PDialogActivity, then B2PActivity, then PackActivity's own. Login manager, Box7Cache and
     * the bus are set once per superclass field, each with its own get() call. Those fields hold
     * one shared object only if that binding is scoped.
     */
    private PackActivity injectPackActivity(PackActivity instance) {
      // The support and framework fragment injectors go into separate fields of the base activity,
      // so each is set with its own call.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      B2PDialogActivity_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
      B2PDialogActivity_MembersInjector.injectTrackingHelper(instance, provideTrackingHelperProvider.get());
      B2PDialogActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectHigherLoginManager(
          instance, provideHigherLoginManagerProvider.get());
      B2PDialogActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
      B2PDialogActivity_MembersInjector.injectMainThreadBus(instance, provideMainThreadBusProvider.get());
      B2PDialogActivity_MembersInjector.injectPerformanceTimingManager(
          instance, provideIPerformanceTimingManagerProvider.get());
      B2PActivity_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
      B2PActivity_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
      B2PActivity_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
      B2PActivity_MembersInjector.injectLocalizationManagerFactory(
          instance, provideLocalizationManagerFactoryProvider.get());
      B2PActivity_MembersInjector.injectBusEventReceiver(instance, provideBusEventReceiverProvider.get());
      B2PActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
      B2PActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
      B2PActivity_MembersInjector.injectBox7Cache(instance, provideBox7CacheProvider.get());
      B2PActivity_MembersInjector.injectSimUtils(instance, provideSimUtilsProvider.get());
      // b2pView is the seed from the builder, not the activity argument. The two are the same
      // object only when the caller seeded and injected the same PackActivity.
      PackActivity_MembersInjector.injectB2pView(instance, seedInstance);
      return instance;
    }

    /**
     * The return value of injectPackActivity is dropped because all fields are set on the given
     * activity in place.
     */
    @Override
    public final void inject(PackActivity activity) {
      injectPackActivity(activity);
    }

    /**
     * Collects the fragment to inject. build() refuses to run until seedInstance has been called
     * with a non-null fragment.
     */
    final class PackCancelConfirmFragmentSubcomponentBuilder
        extends PackCancelConfirmFragmentModule_PackCancelConfirmFragmentInjector.PackCancelConfirmFragmentSubcomponent.Builder {
      private PackCancelConfirmFragment seedInstance;

      private PackCancelConfirmFragmentSubcomponentBuilder() {}

      @Override
      public final PackCancelConfirmFragmentModule_PackCancelConfirmFragmentInjector.PackCancelConfirmFragmentSubcomponent build() {
        // Catches build() without a prior seedInstance() call. The message uses the canonical
        // class name, e.g.
        // "de.symetix.mappecc.client.android.feature.pack.cancelconfirm.PackCancelConfirmFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(PackCancelConfirmFragment.class.getCanonicalName() + " must be set");
        }
        return new PackCancelConfirmFragmentSubcomponentImpl(this);
      }

      @Override
      public final void seedInstance(PackCancelConfirmFragment fragment) {
        // Null is rejected here by Preconditions.checkNotNull, so build() sees null only when
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Keeps nothing from the builder. The seed only decides whether build() succeeds, and inject()
     * receives the fragment again as its argument.
     */
    final class PackCancelConfirmFragmentSubcomponentImpl
        implements PackCancelConfirmFragmentModule_PackCancelConfirmFragmentInjector.PackCancelConfirmFragmentSubcomponent {
      private PackCancelConfirmFragmentSubcomponentImpl(
          PackCancelConfirmFragmentSubcomponentBuilder builder) {}

      @Override
      public final void inject(PackCancelConfirmFragment fragment) {
        injectPackCancelConfirmFragment(fragment);
      }

      /**
       * Base-class fields come first (DaggerFragment, then B2PFragment) and the presenter last.
       * The presenter is fetched fresh by a getter on each injection, while the other values come
       * from the root's providers.
       */
      private PackCancelConfirmFragment injectPackCancelConfirmFragment(
          PackCancelConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
        B2PFragment_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
        B2PFragment_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
        B2PFragment_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
        PackCancelConfirmFragment_MembersInjector.injectSetPresenter(
            instance, getPackCancelConfirmFragmentPresenter());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment builders: build() throws IllegalStateException until a
     * non-null PackCancelFragment has been seeded.
     */
    final class PackCancelFragmentSubcomponentBuilder
        extends PackCancelFragmentModule_PackCancelFragmentInjector.PackCancelFragmentSubcomponent.Builder {
      private PackCancelFragment seedInstance;

      private PackCancelFragmentSubcomponentBuilder() {}

      @Override
      public final PackCancelFragmentModule_PackCancelFragmentInjector.PackCancelFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PackCancelFragment.class.getCanonicalName() + " must be set");
        }
        return new PackCancelFragmentSubcomponentImpl(this);
      }

      @Override
      public final void seedInstance(PackCancelFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Keeps no state from its builder. Each inject() call works only on the fragment passed in.
     */
    final class PackCancelFragmentSubcomponentImpl
        implements PackCancelFragmentModule_PackCancelFragmentInjector.PackCancelFragmentSubcomponent {
      private PackCancelFragmentSubcomponentImpl(PackCancelFragmentSubcomponentBuilder builder) {}

      @Override
      public final void inject(PackCancelFragment fragment) {
        injectPackCancelFragment(fragment);
      }

      /**
       * Same order as the other fragments: child fragment injector, then B2PFragment fields, then
       * this fragment's presenter.
       */
      private PackCancelFragment injectPackCancelFragment(PackCancelFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
        B2PFragment_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
        B2PFragment_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
        B2PFragment_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
        PackCancelFragment_MembersInjector.injectSetPresenter(
            instance, getPackCancelFragmentPresenter());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException until a non-null PackBookConfirmFragment has been
     * seeded. A null argument to seedInstance fails at once.
     */
    final class PackBookConfirmFragmentSubcomponentBuilder
        extends PackBookConfirmFragmentModule_PackBookConfirmFragmentInjector.PackBookConfirmFragmentSubcomponent.Builder {
      private PackBookConfirmFragment seedInstance;

      private PackBookConfirmFragmentSubcomponentBuilder() {}

      @Override
      public final PackBookConfirmFragmentModule_PackBookConfirmFragmentInjector.PackBookConfirmFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PackBookConfirmFragment.class.getCanonicalName() + " must be set");
        }
        return new PackBookConfirmFragmentSubcomponentImpl(this);
      }

      @Override
      public final void seedInstance(PackBookConfirmFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Keeps no state from its builder. Each inject() call works only on the fragment passed in.
     */
    final class PackBookConfirmFragmentSubcomponentImpl
        implements PackBookConfirmFragmentModule_PackBookConfirmFragmentInjector.PackBookConfirmFragmentSubcomponent {
      private PackBookConfirmFragmentSubcomponentImpl(
          PackBookConfirmFragmentSubcomponentBuilder builder) {}

      @Override
      public final void inject(PackBookConfirmFragment fragment) {
        injectPackBookConfirmFragment(fragment);
      }

      /**
       * Base-class fields first, then the book-confirm presenter. Reordering would not change the
       * values, but keeping the hierarchy order matches the other injectors.
       */
      private PackBookConfirmFragment injectPackBookConfirmFragment(
          PackBookConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
        B2PFragment_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
        B2PFragment_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
        B2PFragment_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
        PackBookConfirmFragment_MembersInjector.injectSetPresenter(
            instance, getPackBookConfirmFragmentPresenter());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException until a non-null PackBookFragment has been seeded.
     */
    final class PackBookFragmentSubcomponentBuilder
        extends PackBookFragmentModule_PackBookFragmentInjector.PackBookFragmentSubcomponent.Builder {
      private PackBookFragment seedInstance;

      private PackBookFragmentSubcomponentBuilder() {}

      @Override
      public final PackBookFragmentModule_PackBookFragmentInjector.PackBookFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PackBookFragment.class.getCanonicalName() + " must be set");
        }
        return new PackBookFragmentSubcomponentImpl(this);
      }

      @Override
      public final void seedInstance(PackBookFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Keeps no state from its builder. Each inject() call works only on the fragment passed in.
     */
    final class PackBookFragmentSubcomponentImpl
        implements PackBookFragmentModule_PackBookFragmentInjector.PackBookFragmentSubcomponent {
      private PackBookFragmentSubcomponentImpl(PackBookFragmentSubcomponentBuilder builder) {}

      @Override
      public final void inject(PackBookFragment fragment) {
        injectPackBookFragment(fragment);
      }

      /**
       * Child fragment injector, B2PFragment fields, then the book presenter, in the same order as
       * the other fragments.
       */
      private PackBookFragment injectPackBookFragment(PackBookFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
        B2PFragment_MembersInjector.injectLocalizer(instance, provideLocalizerProvider.get());
        B2PFragment_MembersInjector.injectViewSetterFactory(instance, getViewSetterFactory());
        B2PFragment_MembersInjector.injectBus(instance, provideMainThreadBusProvider.get());
        PackBookFragment_MembersInjector.injectSetPresenter(instance, getPackBookFragmentPresenter());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException until a non-null PackOverviewFragment has been seeded.
     */
    final class PackOverviewFragmentSubcomponentBuilder
        extends PackOverviewFragmentModule_PackOverviewFragmentInjector.PackOverviewFragmentSubcomponent.Builder {
      private PackOverviewFragment seedInstance;

      private PackOverviewFragmentSubcomponentBuilder() {}

      @Override
      public final PackOverviewFragmentModule_PackOverviewFragmentInjector.PackOverviewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PackOverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new PackOverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public final void seedInstance(PackOverviewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no fields and keeps nothing from its builder.
     */
    final class PackOverviewFragmentSubcomponentImpl
        implements PackOverviewFragmentModule_PackOverviewFragmentInjector.PackOverviewFragmentSubcomponent {
      private PackOverviewFragmentSubcomponentImpl(PackOverviewFragmentSubcomponentBuilder builder) {}
    }
  }
}
