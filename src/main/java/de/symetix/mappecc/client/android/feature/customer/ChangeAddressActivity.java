/*
 * Activity with an injected setPresenterImpl for its ChangeAddressPresenter, which keeps this
 * activity as its view; isSecuredByHigherLogin returns true.
 */
package de.symetix.mappecc.client.android.feature.customer;

import de.symetix.mappecc.client.android.common.base.B2PActivity;

import javax.inject.Inject;

public class ChangeAddressActivity extends B2PActivity {

    private ChangeAddressPresenter presenter;

    @Inject
    public void setPresenterImpl(ChangeAddressPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return true;
    }
}
