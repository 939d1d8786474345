/*
 * Keeps the LoginPreferences passed to its constructor in a final field. LoginManager and
 * HigherLoginManager each take a LoginHelper.
 */
package de.symetix.mappecc.client.android.common.network.piranha;

import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;

public class LoginHelper {
    private final LoginPreferences loginPreferences;

    public LoginHelper(LoginPreferences loginPreferences) {
        this.loginPreferences = loginPreferences;
    }
}
