/*
 * An activity that does not need the higher login; it receives the tracking helper by field
 * injection and its AnalyticsPresenter through an @Inject setter, and that presenter also keeps
 * its own tracking helper reference.
 */
package de.symetix.mappecc.client.android.feature.help.analytics.activity;

import de.symetix.mappecc.client.android.common.base.B2PActivity;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.feature.help.analytics.AnalyticsPresenter;

import javax.inject.Inject;

public class AnalyticsActivity extends B2PActivity {

    @Inject
    TrackingHelper trackingHelper;
    private AnalyticsPresenter presenter;

    @Inject
    public void setPresenter(AnalyticsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return false;
    }
}
