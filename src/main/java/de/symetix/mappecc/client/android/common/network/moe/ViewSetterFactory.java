/*
 * Keeps the Localizer passed to its constructor in a final field.
 */
package de.symetix.mappecc.client.android.common.network.moe;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

public class ViewSetterFactory {

    private final Localizer localizer;

    public ViewSetterFactory(Localizer localizer) {
        this.localizer = localizer;
    }
}
