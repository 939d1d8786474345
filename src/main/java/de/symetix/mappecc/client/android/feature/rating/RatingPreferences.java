/*
 * Rating-specific wrapper that holds a shared Preferences instance passed in at construction.
 */
package de.symetix.mappecc.client.android.feature.rating;

import de.symetix.mappecc.client.android.common.utils.preferences.Preferences;

public class RatingPreferences {

    private final Preferences preferences;

    public RatingPreferences(Preferences preferences) {
        this.preferences = preferences;
    }
}
