/*
 * Rating screen activity that answers false to isSecuredByHigherLogin.
 */
package de.symetix.mappecc.client.android.feature.rating;

import de.symetix.mappecc.client.android.common.base.B2PActivity;

public class RatingActivity extends B2PActivity {
    @Override
    protected boolean isSecuredByHigherLogin() {
        return false;
    }
}
