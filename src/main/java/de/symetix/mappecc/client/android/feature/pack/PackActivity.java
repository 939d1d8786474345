/*
 * Pack screen activity whose isSecuredByHigherLogin answers true, unlike the login, onboarding,
 * rating and reset screens.
 */
package de.symetix.mappecc.client.android.feature.pack;

import de.symetix.mappecc.client.android.common.base.B2PActivity;

import javax.inject.Inject;

public class PackActivity extends B2PActivity {
    @Inject
    PackActivity b2pView;

    @Override
    protected boolean isSecuredByHigherLogin() {
        return true;
    }
}
