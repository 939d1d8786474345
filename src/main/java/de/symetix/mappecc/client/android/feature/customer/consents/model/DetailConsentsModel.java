/*
 * Fills its Localizer from the application component inside the constructor, so
 * B2PApplication.getAppComponent must already return a component when an instance is created.
 */
package de.symetix.mappecc.client.android.feature.customer.consents.model;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

import javax.inject.Inject;

public class DetailConsentsModel {

    @Inject
    Localizer localizer;

    public DetailConsentsModel() {
        B2PApplication.getAppComponent().inject(this);
    }
}
