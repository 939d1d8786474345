/*
 * Presenter for the VAS info fragment that holds a localizer, a subscription manager and a
 * tracking helper.
 */
package de.symetix.mappecc.client.android.feature.pack.vas;

import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;

public class VasInfoPresenter {
    private final Localizer localizer;
    private final Box7SubscriptionManager box7SubscriptionManager;
    private final TrackingHelper trackingHelper;

    /**
     * All three arguments go straight into final fields, so a presenter instance stays fixed to
     * the collaborators it was built with.
     */
    public VasInfoPresenter(Localizer localizer, Box7SubscriptionManager box7SubscriptionManager, TrackingHelper trackingHelper) {
        this.localizer = localizer;
        this.box7SubscriptionManager = box7SubscriptionManager;
        this.trackingHelper = trackingHelper;
    }
}
