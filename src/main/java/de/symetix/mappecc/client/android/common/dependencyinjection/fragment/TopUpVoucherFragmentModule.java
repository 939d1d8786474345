/*
 * Makes TopUpVoucherFragment injectable through a Dagger-generated subcomponent and wires its
 * presenter to a voucher helper plus the subscription manager, localizer, tracking helper and
 * performance timing manager.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.feature.topup.voucher.TopUpByVoucherHelper;
import de.symetix.mappecc.client.android.feature.topup.voucher.TopUpVoucherFragment;
import de.symetix.mappecc.client.android.feature.topup.voucher.TopUpVoucherFragmentPresenter;

@Module
public abstract class TopUpVoucherFragmentModule {
    @ContributesAndroidInjector
    abstract TopUpVoucherFragment topUpVoucherFragmentInjector();

    /**
     * Unscoped and without dependencies, so each presenter built below receives its own new
     * TopUpByVoucherHelper rather than a shared one.
     */
    @Provides
    static TopUpByVoucherHelper provideTopUpByVoucherHelper() {
        return new TopUpByVoucherHelper();
    }

    /**
     * Also unscoped, so every fragment injection yields a new presenter paired with a new helper
     * from the provider above.
     */
    @Provides
    static TopUpVoucherFragmentPresenter provideTopUpVoucherFragmentPresenter(
            TopUpByVoucherHelper topUpByVoucherHelper,
            Box7SubscriptionManager box7SubscriptionManager,
            Localizer localizer,
            TrackingHelper trackingHelper,
            IPerformanceTimingManager performanceTimingManager) {
        return new TopUpVoucherFragmentPresenter(
                topUpByVoucherHelper,
                box7SubscriptionManager,
                localizer,
                trackingHelper,
                performanceTimingManager);
    }
}
