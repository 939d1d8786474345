/*
 * An activity that does not need the higher login and receives, all by injection, a tracking
 * helper, a reference typed as HomeScreenActivity and its presenter.
 */
package de.symetix.mappecc.client.android.feature.homescreen;

import de.symetix.mappecc.client.android.common.base.B2PActivity;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;

import javax.inject.Inject;

public class HomeScreenActivity extends B2PActivity {

    @Inject
    HomeScreenActivity b2pView;
    @Inject
    TrackingHelper trackingHelper;
    private HomeScreenPresenter presenter;

    @Inject
    public void setPresenter(HomeScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return false;
    }
}
