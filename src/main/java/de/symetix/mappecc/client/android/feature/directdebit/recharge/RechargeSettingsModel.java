/*
 * A class that holds only a localizer fixed at construction; both the method and the settings
 * fragment presenters take it as a dependency.
 */
package de.symetix.mappecc.client.android.feature.directdebit.recharge;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

public class RechargeSettingsModel {

    private final Localizer localizer;

    public RechargeSettingsModel(Localizer localizer) {
        this.localizer = localizer;
    }
}
