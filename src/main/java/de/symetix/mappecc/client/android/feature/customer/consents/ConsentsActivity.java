/*
 * Activity that receives its ConsentsPresenter via an injected setPresenterImpl and returns true
 * from isSecuredByHigherLogin; the presenter holds this activity as its view.
 */
package de.symetix.mappecc.client.android.feature.customer.consents;

import de.symetix.mappecc.client.android.common.base.B2PActivity;

import javax.inject.Inject;

public class ConsentsActivity extends B2PActivity {

    private ConsentsPresenter presenter;

    @Inject
    public void setPresenterImpl(ConsentsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return true;
    }
}
