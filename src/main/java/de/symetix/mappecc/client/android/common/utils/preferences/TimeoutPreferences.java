/*
 * Keeps the Preferences store and a Localizer from its constructor; ChangePasswordPresenter and
 * MyAccountActivityPresenter each hold an instance.
 */
package de.symetix.mappecc.client.android.common.utils.preferences;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

public class TimeoutPreferences {

    private final Preferences preferences;
    private final Localizer localizer;

    public TimeoutPreferences(Preferences preferences, Localizer localizer) {
        this.preferences = preferences;
        this.localizer = localizer;
    }
}
