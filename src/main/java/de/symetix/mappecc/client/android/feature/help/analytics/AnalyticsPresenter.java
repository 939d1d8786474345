/*
 * A presenter that keeps an Android context, the tracking helper, the AnalyticsActivity it serves
 * and the localizer, all fixed by the constructor. The activity receives it through its @Inject
 * setter.
 */
package de.symetix.mappecc.client.android.feature.help.analytics;

import android.content.Context;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.feature.help.analytics.activity.AnalyticsActivity;

public class AnalyticsPresenter {

    private final Context context;
    private final TrackingHelper trackingHelper;
    private final AnalyticsActivity view;
    private final Localizer localizer;

    /**
     * The constructor only assigns; it reads and changes no tracking setting.
     */
    public AnalyticsPresenter(
            Context context,
            TrackingHelper trackingHelper,
            AnalyticsActivity view,
            Localizer localizer) {
        this.context = context;
        this.trackingHelper = trackingHelper;
        this.view = view;
        this.localizer = localizer;
    }
}
