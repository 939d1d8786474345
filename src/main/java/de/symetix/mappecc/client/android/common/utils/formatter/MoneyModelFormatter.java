/*
 * Has the application component inject its Localizer during construction, so
 * B2PApplication.getAppComponent must return a ready component before any instance is created.
 */
package de.symetix.mappecc.client.android.common.utils.formatter;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

import javax.inject.Inject;

public class MoneyModelFormatter {

    @Inject
    Localizer localizer;

    public MoneyModelFormatter() {
        B2PApplication.getAppComponent().inject(this);
    }
}
