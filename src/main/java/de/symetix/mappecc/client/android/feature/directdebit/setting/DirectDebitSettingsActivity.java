/*
 * An activity that needs the higher login and receives its DirectDebitSettingsPresenter, an empty
 * class, through an @Inject setter.
 */
package de.symetix.mappecc.client.android.feature.directdebit.setting;

import de.symetix.mappecc.client.android.common.base.B2PActivity;

import javax.inject.Inject;

public class DirectDebitSettingsActivity extends B2PActivity {
    private DirectDebitSettingsPresenter presenter;

    @Inject
    public void setPresenter(DirectDebitSettingsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return true;
    }
}
