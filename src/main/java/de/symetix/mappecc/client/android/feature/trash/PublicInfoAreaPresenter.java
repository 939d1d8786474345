/*
 * Presenter holding its PublicInfoAreaActivity view, a Localizer and tracking, all final. Because
 * the view is a constructor argument, the activity must exist before the presenter is built.
 */
package de.symetix.mappecc.client.android.feature.trash;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;

public class PublicInfoAreaPresenter {

    private final PublicInfoAreaActivity view;
    private final Localizer localizer;
    private final TrackingHelper trackingHelper;

    public PublicInfoAreaPresenter(
            PublicInfoAreaActivity view,
            Localizer localizer,
            TrackingHelper trackingHelper) {
        this.view = view;
        this.localizer = localizer;
        this.trackingHelper = trackingHelper;
    }
}
