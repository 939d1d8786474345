/*
 * Activity whose presenter arrives through an injected setter and which returns true from the
 * isSecuredByHigherLogin hook of B2PActivity; CustomerDetailsFragmentPresenter keeps it as its
 * view.
 */
package de.symetix.mappecc.client.android.feature.customer;

import de.symetix.mappecc.client.android.common.base.B2PActivity;

import javax.inject.Inject;

public class AccountOverviewActivity extends B2PActivity {

    private AccountOverviewActivityPresenter presenter;

    @Inject
    public void setPresenter(AccountOverviewActivityPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return true;
    }
}
