/*
 * Checks the analytics flag in UserPreferences before each event or screen log, and
 * setAnalyticsAllowed writes that same flag, so a change applies from the next call on.
 */
package de.symetix.mappecc.client.android.common.tracking;

import android.content.Context;

import timber.log.Timber;

import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;

import java.util.Map;

/**
 * Analytics goes to the app log, and only while the user allows analytics.
 */
public class TrackingHelper {

    private final Context context;
    private final UserPreferences userPreferences;

    public TrackingHelper(Context context, UserPreferences userPreferences) {
        this.context = context;
        this.userPreferences = userPreferences;
    }

    public void sendEvent(TrackingEvent event, Map<String, Object> params) {
        // The flag is read from preferences on every call and is false until set, so nothing is
        // logged while no value has been stored.
        if (userPreferences.isAnalyticsAllowed()) {
            Timber.i("event %s %s", event, params);
        }
    }

    public void trackScreen(TrackingScreen screen, Map<String, Object> params) {
        if (userPreferences.isAnalyticsAllowed()) {
            Timber.i("screen %s %s", screen, params);
        }
    }

    public void setAnalyticsAllowed(boolean analyticsAllowed) {
        userPreferences.setAnalyticsAllowed(analyticsAllowed);
    }
}
