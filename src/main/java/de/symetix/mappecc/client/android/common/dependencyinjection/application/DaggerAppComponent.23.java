package de.symetix.mappecc.client.android.common.dependencyinjection.application;

import android.app.Application;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import de.symetix.mappecc.client.android.common.base.B2PFragment_MembersInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.TopUpActivityModule_NotRegisteredFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.activity.TopUpActivityModule_ReAuthFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpBankModule_TopUpFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpChoiceFragmentModule_TopUpChoiceFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpOverviewFragmentModule_TopUpOverviewFragmentInjector;
import de.symetix.mappecc.client.android.common.dependencyinjection.fragment.TopUpVoucherFragmentModule_TopUpVoucherFragmentInjector;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.UiUtils;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragment;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragmentPresenter;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragment;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.topup.TopUpActivity;
import de.symetix.mappecc.client.android.feature.topup.bank.TopUpBankFragment;
import de.symetix.mappecc.client.android.feature.topup.bank.TopUpBankFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.topup.choice.TopUpChoiceFragment;
import de.symetix.mappecc.client.android.feature.topup.choice.TopUpChoiceFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.topup.overview.TopUpOverviewFragment;
import de.symetix.mappecc.client.android.feature.topup.overview.TopUpOverviewFragment_MembersInjector;
import de.symetix.mappecc.client.android.feature.topup.voucher.TopUpVoucherFragment;
import de.symetix.mappecc.client.android.feature.topup.voucher.TopUpVoucherFragment_MembersInjector;

import javax.inject.Provider;

// Generated component; the subcomponents below inject the fragments of the top-up activity.
public final class DaggerAppComponent extends AppComponent {
    /**
     * The Application is kept as a plain reference and handed to every fragment as is. The other
     * app-wide dependencies are Providers, so each get() call below decides whether a shared or a
     * new object comes back.
     */
    private Application application;
    private Provider<TrackingHelper> provideTrackingHelperProvider;
    private Provider<Localizer> provideLocalizerProvider;
    private Provider<MainThreadBus> provideMainThreadBusProvider;
    private Provider<UiUtils> provideUiUtilsProvider;

    /**
     * Activity-level subcomponent whose seedInstance is the TopUpActivity itself. Every fragment
     * injector nested here reaches through TopUpActivitySubcomponentImpl.this for the activity's
     * bindings and through DaggerAppComponent.this for application-wide ones.
     */
    final class TopUpActivitySubcomponentImpl implements ActivityBindingModule_TopUpInjector.TopUpActivitySubcomponent {
        private TopUpActivity seedInstance;

        final class TUAM_NRFI_NotRegisteredFragmentSubcomponentBuilder extends TopUpActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent.Builder {
            private NotRegisteredFragment seedInstance;

            @Override
            public void seedInstance(NotRegisteredFragment instance) {
                // checkNotNull rejects a null fragment at seeding time with a
                // NullPointerException, so a seed that was set can never be null afterwards.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        final class TUAM_NRFI_NotRegisteredFragmentSubcomponentImpl implements TopUpActivityModule_NotRegisteredFragmentInjector.NotRegisteredFragmentSubcomponent {
            private TUAM_NRFI_NotRegisteredFragmentSubcomponentImpl(TUAM_NRFI_NotRegisteredFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NotRegisteredFragment instance) {
                // The returned instance is dropped; injection works by setting fields on the
                // fragment passed in.
                injectNotRegisteredFragment(instance);
            }

            /**
             * Members are set from the base class down: first the DaggerFragment child injector,
             * then the B2PFragment fields, then the subclass presenter. A presenter setter that
             * reads base fields can then rely on them, so keep new subclass fields after the
             * B2PFragment block.
             */
            private NotRegisteredFragment injectNotRegisteredFragment(NotRegisteredFragment instance) {
                // Nested fragments get the activity-level dispatching injector, so a child
                // fragment is resolved against the TopUpActivity bindings rather than this
                // fragment's.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TopUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, TopUpActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                NotRegisteredFragment_MembersInjector.injectSetPresenter(instance, getNotRegisteredFragmentPresenter());
                return instance;
            }

            /**
             * Builds a new presenter on every call, unlike the other fragments, which take their
             * presenter from a getter on the activity subcomponent.
             */
            private NotRegisteredFragmentPresenter getNotRegisteredFragmentPresenter() {
                // The second argument is the activity seed (TopUpActivity), not the fragment being
                // injected. A fragment injected twice ends up holding two different presenter
                // instances.
                return new NotRegisteredFragmentPresenter(DaggerAppComponent.this.provideLocalizerProvider.get(), TopUpActivitySubcomponentImpl.this.seedInstance, DaggerAppComponent.this.provideTrackingHelperProvider.get());
            }
        }

        final class TUAM_RAFI_ReAuthFragmentSubcomponentBuilder extends TopUpActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent.Builder {
            private ReAuthFragment seedInstance;

            private TUAM_RAFI_ReAuthFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(ReAuthFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public TopUpActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent build() {
                // Guards against build() being called without seedInstance(). The message carries
                // the fragment's canonical class name followed by " must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(ReAuthFragment.class.getCanonicalName() + " must be set");
                }
                return new TUAM_RAFI_ReAuthFragmentSubcomponentImpl(this);
            }
        }

        final class TUAM_RAFI_ReAuthFragmentSubcomponentImpl implements TopUpActivityModule_ReAuthFragmentInjector.ReAuthFragmentSubcomponent {
            /**
             * Nothing from the builder is kept. The seed only has to be present for build() to
             * succeed, and injection works on the instance given to inject().
             */
            private TUAM_RAFI_ReAuthFragmentSubcomponentImpl(TUAM_RAFI_ReAuthFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ReAuthFragment instance) {
                injectReAuthFragment(instance);
            }

            /**
             * Same order as the other fragment injectors: DaggerFragment, then B2PFragment fields,
             * then the presenter.
             */
            private ReAuthFragment injectReAuthFragment(ReAuthFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TopUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, TopUpActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                // The presenter comes from the activity subcomponent, so whether it is shared
                // between injections depends on that getter, not on this class.
                ReAuthFragment_MembersInjector.injectSetPresenter(instance, TopUpActivitySubcomponentImpl.this.getReAuthFragmentPresenter());
                return instance;
            }
        }

        final class TopUpBankFragmentSubcomponentBuilder extends TopUpBankModule_TopUpFragmentInjector.TopUpBankFragmentSubcomponent.Builder {
            private TopUpBankFragment seedInstance;

            private TopUpBankFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(TopUpBankFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public TopUpBankModule_TopUpFragmentInjector.TopUpBankFragmentSubcomponent build() {
                // seedInstance() already refuses null, so this only trips when seedInstance() was
                // never called on this builder.
                if (seedInstance == null) {
                    throw new IllegalStateException(TopUpBankFragment.class.getCanonicalName() + " must be set");
                }
                return new TopUpBankFragmentSubcomponentImpl(this);
            }
        }

        final class TopUpBankFragmentSubcomponentImpl implements TopUpBankModule_TopUpFragmentInjector.TopUpBankFragmentSubcomponent {
            private TopUpBankFragmentSubcomponentImpl(TopUpBankFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TopUpBankFragment instance) {
                injectTopUpBankFragment(instance);
            }

            private TopUpBankFragment injectTopUpBankFragment(TopUpBankFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TopUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, TopUpActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                // The presenter getter lives on the activity subcomponent, so the bank fragment
                // uses the same source as the other top-up fragments apart from the not-registered
                // one.
                TopUpBankFragment_MembersInjector.injectSetPresenter(instance, TopUpActivitySubcomponentImpl.this.getTopUpBankPresenter());
                return instance;
            }
        }

        final class TopUpChoiceFragmentSubcomponentBuilder extends TopUpChoiceFragmentModule_TopUpChoiceFragmentInjector.TopUpChoiceFragmentSubcomponent.Builder {
            private TopUpChoiceFragment seedInstance;

            private TopUpChoiceFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(TopUpChoiceFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public TopUpChoiceFragmentModule_TopUpChoiceFragmentInjector.TopUpChoiceFragmentSubcomponent build() {
                // Same guard as the other builders: the fragment must be seeded before build().
                if (seedInstance == null) {
                    throw new IllegalStateException(TopUpChoiceFragment.class.getCanonicalName() + " must be set");
                }
                return new TopUpChoiceFragmentSubcomponentImpl(this);
            }
        }

        final class TopUpChoiceFragmentSubcomponentImpl implements TopUpChoiceFragmentModule_TopUpChoiceFragmentInjector.TopUpChoiceFragmentSubcomponent {
            private TopUpChoiceFragmentSubcomponentImpl(TopUpChoiceFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TopUpChoiceFragment instance) {
                injectTopUpChoiceFragment(instance);
            }

            private TopUpChoiceFragment injectTopUpChoiceFragment(TopUpChoiceFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TopUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, TopUpActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                // The presenter is assigned last, after all B2PFragment fields are in place.
                TopUpChoiceFragment_MembersInjector.injectSetPresenter(instance, TopUpActivitySubcomponentImpl.this.getTopUpChoiceFragmentPresenter());
                return instance;
            }
        }

        final class TopUpOverviewFragmentSubcomponentBuilder extends TopUpOverviewFragmentModule_TopUpOverviewFragmentInjector.TopUpOverviewFragmentSubcomponent.Builder {
            private TopUpOverviewFragment seedInstance;

            private TopUpOverviewFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(TopUpOverviewFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public TopUpOverviewFragmentModule_TopUpOverviewFragmentInjector.TopUpOverviewFragmentSubcomponent build() {
                // Same guard as the other builders: the fragment must be seeded before build().
                if (seedInstance == null) {
                    throw new IllegalStateException(TopUpOverviewFragment.class.getCanonicalName() + " must be set");
                }
                return new TopUpOverviewFragmentSubcomponentImpl(this);
            }
        }

        final class TopUpOverviewFragmentSubcomponentImpl implements TopUpOverviewFragmentModule_TopUpOverviewFragmentInjector.TopUpOverviewFragmentSubcomponent {
            private TopUpOverviewFragmentSubcomponentImpl(TopUpOverviewFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TopUpOverviewFragment instance) {
                injectTopUpOverviewFragment(instance);
            }

            private TopUpOverviewFragment injectTopUpOverviewFragment(TopUpOverviewFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TopUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, TopUpActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                // The presenter is assigned last, after all B2PFragment fields are in place.
                TopUpOverviewFragment_MembersInjector.injectSetPresenter(instance, TopUpActivitySubcomponentImpl.this.getTopUpOverviewFragmentPresenter());
                return instance;
            }
        }

        final class TopUpVoucherFragmentSubcomponentBuilder extends TopUpVoucherFragmentModule_TopUpVoucherFragmentInjector.TopUpVoucherFragmentSubcomponent.Builder {
            private TopUpVoucherFragment seedInstance;

            private TopUpVoucherFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(TopUpVoucherFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public TopUpVoucherFragmentModule_TopUpVoucherFragmentInjector.TopUpVoucherFragmentSubcomponent build() {
                // Same guard as the other builders: the fragment must be seeded before build().
                if (seedInstance == null) {
                    throw new IllegalStateException(TopUpVoucherFragment.class.getCanonicalName() + " must be set");
                }
                return new TopUpVoucherFragmentSubcomponentImpl(this);
            }
        }

        final class TopUpVoucherFragmentSubcomponentImpl implements TopUpVoucherFragmentModule_TopUpVoucherFragmentInjector.TopUpVoucherFragmentSubcomponent {
            private TopUpVoucherFragmentSubcomponentImpl(TopUpVoucherFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TopUpVoucherFragment instance) {
                injectTopUpVoucherFragment(instance);
            }

            private TopUpVoucherFragment injectTopUpVoucherFragment(TopUpVoucherFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TopUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                B2PFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.application);
                B2PFragment_MembersInjector.injectLocalizer(instance, DaggerAppComponent.this.provideLocalizerProvider.get());
                B2PFragment_MembersInjector.injectViewSetterFactory(instance, TopUpActivitySubcomponentImpl.this.getViewSetterFactory());
                B2PFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideMainThreadBusProvider.get());
                // Only the voucher fragment receives UiUtils. It is set before the presenter, so
                // the presenter setter already sees it.
                TopUpVoucherFragment_MembersInjector.injectUiUtils(instance, DaggerAppComponent.this.provideUiUtilsProvider.get());
                TopUpVoucherFragment_MembersInjector.injectSetPresenter(instance, TopUpActivitySubcomponentImpl.this.getTopUpVoucherFragmentPresenter());
                return instance;
            }
        }
    }
}
