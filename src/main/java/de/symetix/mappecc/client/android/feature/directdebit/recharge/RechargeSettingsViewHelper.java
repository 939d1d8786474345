/*
 * A class that holds only a localizer fixed at construction; the method and settings fragment
 * presenters both take it.
 */
package de.symetix.mappecc.client.android.feature.directdebit.recharge;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

public class RechargeSettingsViewHelper {

    private final Localizer localizer;

    public RechargeSettingsViewHelper(Localizer localizer) {
        this.localizer = localizer;
    }
}
