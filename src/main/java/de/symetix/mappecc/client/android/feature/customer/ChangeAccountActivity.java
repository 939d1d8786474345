/*
 * Activity that takes a ChangeAccountPresenter through an injected setter and returns true from
 * isSecuredByHigherLogin; that presenter in turn keeps this activity as its view.
 */
package de.symetix.mappecc.client.android.feature.customer;

import de.symetix.mappecc.client.android.common.base.B2PActivity;
import de.symetix.mappecc.client.android.feature.customer.changeaccount.ChangeAccountPresenter;

import javax.inject.Inject;

public class ChangeAccountActivity extends B2PActivity {

    private ChangeAccountPresenter presenter;

    @Inject
    public void setPresenter(ChangeAccountPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return true;
    }
}
