/*
 * Wraps the Preferences store passed to its constructor; it declares no accessors.
 */
package de.symetix.mappecc.client.android.common.utils.preferences;

public class ModelPreferences {

    private final Preferences preferences;

    public ModelPreferences(Preferences preferences) {
        this.preferences = preferences;
    }
}
