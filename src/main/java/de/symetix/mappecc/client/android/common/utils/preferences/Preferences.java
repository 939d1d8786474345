/*
 * Reads and writes strings and booleans in one private SharedPreferences file, looked up through a
 * static application context on every access; writes go through apply, so they update memory at
 * once and reach disk in the background.
 */
package de.symetix.mappecc.client.android.common.utils.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import de.symetix.mappecc.client.android.common.utils.security.crypto.ICrypto;

/**
 * The module that makes this class passes it only an ICrypto, so the application hands over its
 * context once through {@link #init(Context)} before the first read or write.
 */
public class Preferences {

    private static final String FILE_NAME = "b2p_preferences";
    /**
     * Static, so all instances share it; until init runs it is null and any read or write throws a
     * NullPointerException.
     */
    private static Context applicationContext;

    private final ICrypto crypto;

    public Preferences(ICrypto crypto) {
        this.crypto = crypto;
    }

    public static void init(Context context) {
        // Keeping the application context rather than the caller's, which may be an Activity,
        // avoids holding that caller beyond its lifetime.
        applicationContext = context.getApplicationContext();
    }

    public String getString(String key, String defaultValue) {
        return getSharedPreferences().getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        getSharedPreferences().edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return getSharedPreferences().getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        getSharedPreferences().edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
        // After removal every getter returns the caller's default, as if the key had never been
        // written.
        getSharedPreferences().edit().remove(key).apply();
    }

    private SharedPreferences getSharedPreferences() {
        return applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
