/*
 * Stores a login session string and a higher-login flag under two fixed keys in Preferences, with
 * get, set and clear methods for each.
 */
package de.symetix.mappecc.client.android.common.utils.preferences;

public class LoginPreferences {

    private static final String KEY_LOGIN_SESSION = "login_session";
    private static final String KEY_HIGHER_LOGIN = "higher_login";

    private final Preferences preferences;

    public LoginPreferences(Preferences preferences) {
        this.preferences = preferences;
    }

    public String getLoginSession() {
        // Returns null when nothing was stored or after clearLoginSession removed the key.
        return preferences.getString(KEY_LOGIN_SESSION, null);
    }

    public void setLoginSession(String loginSession) {
        preferences.putString(KEY_LOGIN_SESSION, loginSession);
    }

    public void clearLoginSession() {
        preferences.remove(KEY_LOGIN_SESSION);
    }

    public boolean hasHigherLogin() {
        // Reads false both before the first set and after clearHigherLogin, so clearing and
        // setting false look the same to callers.
        return preferences.getBoolean(KEY_HIGHER_LOGIN, false);
    }

    public void setHigherLogin(boolean higherLogin) {
        preferences.putBoolean(KEY_HIGHER_LOGIN, higherLogin);
    }

    public void clearHigherLogin() {
        preferences.remove(KEY_HIGHER_LOGIN);
    }
}
