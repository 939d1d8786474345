/*
 * An activity that does not need the higher login; it receives an external-app helper by field
 * injection and its presenter through an @Inject setter.
 */
package de.symetix.mappecc.client.android.feature.help;

import de.symetix.mappecc.client.android.common.base.B2PActivity;
import de.symetix.mappecc.client.android.common.utils.CallExternalAppsUtils;

import javax.inject.Inject;

public class HelpActivity extends B2PActivity {

    @Inject
    CallExternalAppsUtils callExternalAppsUtils;
    private HelpActivityPresenter presenter;

    @Inject
    public void setPresenter(HelpActivityPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return false;
    }
}
