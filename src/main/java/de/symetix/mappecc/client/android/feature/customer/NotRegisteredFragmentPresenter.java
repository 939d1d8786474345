/*
 * Presenter with a Localizer, a TrackingHelper and a view typed as the base B2PActivity, so it is
 * tied to no particular screen.
 */
package de.symetix.mappecc.client.android.feature.customer;

import de.symetix.mappecc.client.android.common.base.B2PActivity;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;

import javax.inject.Inject;

public class NotRegisteredFragmentPresenter {

    private final Localizer localizer;
    private final B2PActivity view;
    private final TrackingHelper trackingHelper;

    @Inject
    public NotRegisteredFragmentPresenter(Localizer localizer, B2PActivity view, TrackingHelper trackingHelper) {
        this.localizer = localizer;
        this.view = view;
        this.trackingHelper = trackingHelper;
    }
}
