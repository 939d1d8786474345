/*
 * An activity that receives its presenter through an @Inject setter and reports, through the
 * overridden base hook, that it needs the higher login level.
 */
package de.symetix.mappecc.client.android.feature.customer.history;

import de.symetix.mappecc.client.android.common.base.B2PActivity;
import de.symetix.mappecc.client.android.feature.customer.MyAccountActivityPresenter;

import javax.inject.Inject;

public class MyAccountActivity extends B2PActivity {

    private MyAccountActivityPresenter presenter;

    @Inject
    public void setPresenter(MyAccountActivityPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return true;
    }
}
