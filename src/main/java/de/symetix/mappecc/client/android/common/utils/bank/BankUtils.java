/*
 * Keeps the Localizer passed to its constructor and declares nothing else.
 */
package de.symetix.mappecc.client.android.common.utils.bank;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

public class BankUtils {

    private final Localizer localizer;

    public BankUtils(Localizer localizer) {
        this.localizer = localizer;
    }
}
