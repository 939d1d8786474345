/*
 * Activity whose ChangePasswordPresenter is set by an injected setPresenterImpl; it returns true
 * from isSecuredByHigherLogin, and the presenter keeps this activity as its view.
 */
package de.symetix.mappecc.client.android.feature.customer;

import de.symetix.mappecc.client.android.common.base.B2PActivity;

import javax.inject.Inject;

public class ChangePasswordActivity extends B2PActivity {

    private ChangePasswordPresenter presenter;

    @Inject
    public void setPresenterImpl(ChangePasswordPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return true;
    }
}
