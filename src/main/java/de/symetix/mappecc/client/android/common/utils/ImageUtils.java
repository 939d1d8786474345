/*
 * Keeps the Localizer from its constructor; UiUtils obtains an instance through field injection.
 */
package de.symetix.mappecc.client.android.common.utils;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

public class ImageUtils {

    private final Localizer localizer;

    public ImageUtils(Localizer localizer) {
        this.localizer = localizer;
    }
}
