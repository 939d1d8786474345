/*
 * Receives its Localizer by field injection inside the constructor; ChangePasswordPresenter holds
 * an instance of this helper.
 */
package de.symetix.mappecc.client.android.common.utils.helper;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

import javax.inject.Inject;

public class TEFPasswordHelper {

    @Inject
    Localizer localizer;

    public TEFPasswordHelper() {
        B2PApplication.getAppComponent().inject(this);
    }
}
