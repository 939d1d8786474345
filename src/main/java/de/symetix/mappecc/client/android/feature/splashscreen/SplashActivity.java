/*
 * Activity started by the launch intent that receives a TrackingHelper by field injection and its
 * SplashPresenter by setter injection, and reports false from isSecuredByHigherLogin.
 */
package de.symetix.mappecc.client.android.feature.splashscreen;

import de.symetix.mappecc.client.android.common.base.B2PActivity;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;

import javax.inject.Inject;

public class SplashActivity extends B2PActivity {

    @Inject
    TrackingHelper trackingHelper;
    private SplashPresenter presenter;

    @Inject
    public void setPresenter(SplashPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return false;
    }
}
