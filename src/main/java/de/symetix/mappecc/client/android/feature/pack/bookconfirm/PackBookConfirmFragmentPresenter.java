/*
 * Presenter for the booking confirmation step. Through its constructor it gathers a localizer,
 * tracking, a subscription manager, a performance timing manager, a cache, the hosting pack
 * activity and error helpers. All seven are final, so they stay fixed for the presenter's
 * lifetime.
 */
package de.symetix.mappecc.client.android.feature.pack.bookconfirm;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;
import de.symetix.mappecc.client.android.feature.pack.PackActivity;

public class PackBookConfirmFragmentPresenter {
    private final Localizer localizer;
    private final TrackingHelper trackingHelper;
    private final Box7SubscriptionManager box7SubscriptionManager;
    /**
     * Held through an interface, so another timing implementation can be passed in without
     * changing this class.
     */
    private final IPerformanceTimingManager performanceTimingManager;
    private final Box7Cache box7Cache;
    /**
     * Typed as PackActivity rather than a general activity, so this presenter can only be used
     * inside the pack screen.
     */
    private final PackActivity activity;
    private final ErrorUtils errorUtils;

    public PackBookConfirmFragmentPresenter(Localizer localizer, TrackingHelper trackingHelper, Box7SubscriptionManager box7SubscriptionManager, IPerformanceTimingManager performanceTimingManager, Box7Cache box7Cache, PackActivity activity, ErrorUtils errorUtils) {
        this.localizer = localizer;
        this.trackingHelper = trackingHelper;
        this.box7SubscriptionManager = box7SubscriptionManager;
        this.performanceTimingManager = performanceTimingManager;
        this.box7Cache = box7Cache;
        this.activity = activity;
        this.errorUtils = errorUtils;
    }
}
