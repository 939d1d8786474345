/*
 * Activity taking its ChangeEmailPresenter through an injected setPresenterImpl;
 * isSecuredByHigherLogin returns true, and the presenter keeps this activity as its view.
 */
package de.symetix.mappecc.client.android.feature.customer;

import de.symetix.mappecc.client.android.common.base.B2PActivity;

import javax.inject.Inject;

public class ChangeEmailActivity extends B2PActivity {

    private ChangeEmailPresenter presenter;

    @Inject
    public void setPresenterImpl(ChangeEmailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return true;
    }
}
