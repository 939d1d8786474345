/*
 * Password reset activity that receives its presenter by method injection and answers false to
 * isSecuredByHigherLogin, so it is not marked as guarded.
 */
package de.symetix.mappecc.client.android.feature.resetpassword;

import de.symetix.mappecc.client.android.common.base.B2PActivity;

import javax.inject.Inject;

public class ResetActivity extends B2PActivity {
    private ResetPresenter presenter;

    @Inject
    public void setPresenter(ResetPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return false;
    }
}
