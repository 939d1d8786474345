/*
 * Keeps the UiUtils handed to its constructor in a final field.
 */
package de.symetix.mappecc.client.android.common.network.moe;

import de.symetix.mappecc.client.android.common.utils.UiUtils;

public class ImageManager {

    private final UiUtils uiUtils;

    public ImageManager(UiUtils uiUtils) {
        this.uiUtils = uiUtils;
    }
}
