/*
 * An activity that takes its presenter through an @Inject setter and reports, through the base
 * hook, that it does not need the higher login.
 */
package de.symetix.mappecc.client.android.feature.customer.thirdparty;

import de.symetix.mappecc.client.android.common.base.B2PActivity;

import javax.inject.Inject;

public class BarrierActivity extends B2PActivity {

    private BarrierPresenter presenter;

    @Inject
    public void setPresenter(BarrierPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return false;
    }
}
