/*
 * Activity that takes its PublicInfoAreaPresenter by setter injection and reports false from
 * isSecuredByHigherLogin, as SplashActivity does.
 */
package de.symetix.mappecc.client.android.feature.trash;

import de.symetix.mappecc.client.android.common.base.B2PActivity;

import javax.inject.Inject;

public class PublicInfoAreaActivity extends B2PActivity {

    private PublicInfoAreaPresenter presenter;

    @Inject
    public void setPresenter(PublicInfoAreaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return false;
    }
}
