/*
 * Gets its Preferences field from the application component inside the constructor, so the field
 * is set once construction returns.
 */
package de.symetix.mappecc.client.android.common.utils.migration;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.utils.preferences.Preferences;

import javax.inject.Inject;

public class ResetApplicationUtil {

    @Inject
    Preferences preferences;

    public ResetApplicationUtil() {
        B2PApplication.getAppComponent().inject(this);
    }
}
