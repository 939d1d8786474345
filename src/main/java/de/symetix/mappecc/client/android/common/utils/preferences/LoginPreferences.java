package de.symetix.mappecc.client.android.common.utils.preferences;

public class LoginPreferences {

    private static final String KEY_LOGIN_SESSION = "login_session";

    private final Preferences preferences;

    public LoginPreferences(Preferences preferences) {
        this.preferences = preferences;
    }

    public String getLoginSession() {
        return preferences.getString(KEY_LOGIN_SESSION, null);
    }

    public void setLoginSession(String loginSession) {
        preferences.putString(KEY_LOGIN_SESSION, loginSession);
    }

    public void clearLoginSession() {
        preferences.remove(KEY_LOGIN_SESSION);
    }
}
