/*
 * Lets Dagger inject DirectDebitPaymentChoiceConfirmFragment and builds its presenter from the
 * localizer, tracking, the subscription manager, performance timing, the Box7 cache, the hosting
 * DirectDebitPaymentChoiceActivity and error utilities.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceActivity;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceConfirmFragment;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceConfirmFragmentPresenter;

@Module
public abstract class DirectDebitPaymentChoiceConfirmFragmentModule {
    /**
     * Declares the fragment injector for Dagger to generate.
     */
    @ContributesAndroidInjector
    abstract DirectDebitPaymentChoiceConfirmFragment directDebitPaymentChoiceConfirmFragmentInjector();

    /**
     * Dagger resolves this binding by its return type, not by the method name, so sharing a name
     * with the confirmation module's provider causes no conflict even if both modules sit in one
     * graph. It takes the same dependencies in the same order as the pack booking confirm
     * presenter, with this flow's activity as the view, and it is unscoped.
     */
    @Provides
    static DirectDebitPaymentChoiceConfirmFragmentPresenter provideDirectDebitConfirmationFragmentPresenter(
            Localizer localizer,
            TrackingHelper trackingHelper,
            Box7SubscriptionManager box7SubscriptionManager,
            IPerformanceTimingManager performanceTimingManager,
            Box7Cache box7Cache,
            DirectDebitPaymentChoiceActivity activity,
            ErrorUtils errorUtils) {
        return new DirectDebitPaymentChoiceConfirmFragmentPresenter(
                localizer,
                trackingHelper,
                box7SubscriptionManager,
                performanceTimingManager,
                box7Cache,
                activity,
                errorUtils);
    }
}
