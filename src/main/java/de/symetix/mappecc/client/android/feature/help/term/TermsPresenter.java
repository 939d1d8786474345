/*
 * A presenter that keeps its TermsActivity, the localizer and the tracking helper in final fields
 * set once by the constructor, which does no other work.
 */
package de.symetix.mappecc.client.android.feature.help.term;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;

public class TermsPresenter {

    private final TermsActivity view;
    private final Localizer localizer;
    private final TrackingHelper trackingHelper;

    public TermsPresenter(TermsActivity view, Localizer localizer, TrackingHelper trackingHelper) {
        this.view = view;
        this.localizer = localizer;
        this.trackingHelper = trackingHelper;
    }
}
