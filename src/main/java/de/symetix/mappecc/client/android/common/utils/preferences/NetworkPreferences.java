/*
 * Keeps the Preferences store given to its constructor and adds no accessors.
 */
package de.symetix.mappecc.client.android.common.utils.preferences;

public class NetworkPreferences {

    private final Preferences preferences;

    public NetworkPreferences(Preferences preferences) {
        this.preferences = preferences;
    }
}
