/*
 * Wraps the Android Context received at construction in a final field.
 */
package de.symetix.mappecc.client.android.common.network.moe;

import android.content.Context;

public class LocalizationInfo {

    private final Context context;

    public LocalizationInfo(Context context) {
        this.context = context;
    }
}
