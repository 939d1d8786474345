/*
 * An activity that does not need the higher login; it gets the tracking helper by field injection
 * and its TermsPresenter through an @Inject setter.
 */
package de.symetix.mappecc.client.android.feature.help.term;

import de.symetix.mappecc.client.android.common.base.B2PActivity;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;

import javax.inject.Inject;

public class TermsActivity extends B2PActivity {

    @Inject
    TrackingHelper trackingHelper;
    private TermsPresenter presenter;

    @Inject
    public void setPresenterImpl(TermsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return false;
    }
}
