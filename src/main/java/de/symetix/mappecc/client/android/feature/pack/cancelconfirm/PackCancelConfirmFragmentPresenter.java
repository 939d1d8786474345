/*
 * Presenter for the cancellation confirmation step that holds a subscription manager, tracking, a
 * cache and error helpers. Unlike the booking confirmation presenter, it takes no localizer,
 * timing manager or activity reference.
 */
package de.symetix.mappecc.client.android.feature.pack.cancelconfirm;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;

public class PackCancelConfirmFragmentPresenter {
    private final Box7SubscriptionManager box7SubscriptionManager;
    private final TrackingHelper trackingHelper;
    private final Box7Cache box7Cache;
    private final ErrorUtils errorUtils;

    /**
     * Each argument is stored as given, with no null check.
     */
    public PackCancelConfirmFragmentPresenter(Box7SubscriptionManager box7SubscriptionManager, TrackingHelper trackingHelper, Box7Cache box7Cache, ErrorUtils errorUtils) {
        this.box7SubscriptionManager = box7SubscriptionManager;
        this.trackingHelper = trackingHelper;
        this.box7Cache = box7Cache;
        this.errorUtils = errorUtils;
    }
}
