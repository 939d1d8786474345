/*
 * A class that keeps the subscription manager and the tracking helper, both fixed at construction;
 * the direct-debit method and settings presenters each take it as a dependency, so its constructor
 * arguments affect both.
 */
package de.symetix.mappecc.client.android.feature.directdebit.recharge;

import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;

public class RechargeSettingsSendManager {

    private final Box7SubscriptionManager box7SubscriptionManager;
    private final TrackingHelper trackingHelper;

    public RechargeSettingsSendManager(Box7SubscriptionManager box7SubscriptionManager, TrackingHelper trackingHelper) {
        this.box7SubscriptionManager = box7SubscriptionManager;
        this.trackingHelper = trackingHelper;
    }
}
