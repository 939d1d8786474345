/*
 * Stores whether analytics is allowed as one boolean in Preferences; TrackingHelper reads it
 * before each log and writes it in setAnalyticsAllowed.
 */
package de.symetix.mappecc.client.android.common.utils.preferences;

public class UserPreferences {

    private static final String KEY_ANALYTICS_ALLOWED = "user_analytics_allowed";

    private final Preferences preferences;

    public UserPreferences(Preferences preferences) {
        this.preferences = preferences;
    }

    public boolean isAnalyticsAllowed() {
        // Defaults to false, so analytics stays off until true is stored.
        return preferences.getBoolean(KEY_ANALYTICS_ALLOWED, false);
    }

    public void setAnalyticsAllowed(boolean analyticsAllowed) {
        preferences.putBoolean(KEY_ANALYTICS_ALLOWED, analyticsAllowed);
    }
}
