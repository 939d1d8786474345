/*
 * Keeps the Localizer passed to its constructor; ChangeAddressPresenter and ChangeEmailPresenter
 * hold instances.
 */
package de.symetix.mappecc.client.android.common.utils;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

public class HotlineUtils {

    private final Localizer localizer;

    public HotlineUtils(Localizer localizer) {
        this.localizer = localizer;
    }
}
