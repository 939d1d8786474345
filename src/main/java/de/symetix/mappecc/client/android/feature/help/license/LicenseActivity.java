/*
 * An activity that does not need the higher login and receives its presenter through an @Inject
 * setter.
 */
package de.symetix.mappecc.client.android.feature.help.license;

import de.symetix.mappecc.client.android.common.base.B2PActivity;

import javax.inject.Inject;

public class LicenseActivity extends B2PActivity {

    private LicenseActivityPresenter presenter;

    @Inject
    public void setPresenter(LicenseActivityPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return false;
    }
}
