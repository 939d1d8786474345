/*
 * Presenter that keeps five collaborators: a TopUpByVoucherHelper, the Box7 subscription manager,
 * the Localizer, tracking and performance timing. It holds no activity or view, and every field is
 * final and set once in the constructor.
 */
package de.symetix.mappecc.client.android.feature.topup.voucher;

import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;

public class TopUpVoucherFragmentPresenter {
    private final TopUpByVoucherHelper topUpByVoucherHelper;
    private final Box7SubscriptionManager box7SubscriptionManager;
    private final Localizer localizer;
    private final TrackingHelper trackingHelper;
    private final IPerformanceTimingManager performanceTimingManager;

    public TopUpVoucherFragmentPresenter(
            TopUpByVoucherHelper topUpByVoucherHelper,
            Box7SubscriptionManager box7SubscriptionManager,
            Localizer localizer,
            TrackingHelper trackingHelper,
            IPerformanceTimingManager performanceTimingManager) {
        this.topUpByVoucherHelper = topUpByVoucherHelper;
        this.box7SubscriptionManager = box7SubscriptionManager;
        this.localizer = localizer;
        this.trackingHelper = trackingHelper;
        this.performanceTimingManager = performanceTimingManager;
    }
}
