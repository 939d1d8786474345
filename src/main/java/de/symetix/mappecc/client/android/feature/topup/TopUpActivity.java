/*
 * Activity that takes its presenter through an injected setter and answers true from
 * isSecuredByHigherLogin, unlike SplashActivity.
 */
package de.symetix.mappecc.client.android.feature.topup;

import de.symetix.mappecc.client.android.common.base.B2PActivity;

import javax.inject.Inject;

public class TopUpActivity extends B2PActivity {
    private TopUpActivityPresenter presenter;

    @Inject
    public void setPresenter(TopUpActivityPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return true;
    }
}
