/*
 * Holds a MiscApi and a SimUtils. Both are supplied through the @Inject constructor and kept in
 * final fields for the object's lifetime.
 */
package de.symetix.mappecc.client.android.common.network.box7.misc;

import de.symetix.mappecc.client.android.common.restclient.api.MiscApi;
import de.symetix.mappecc.client.android.common.utils.SimUtils;

import javax.inject.Inject;

public class Box7MiscManager {
    private final MiscApi miscApi;
    private final SimUtils simUtils;

    @Inject
    public Box7MiscManager(MiscApi miscApi, SimUtils simUtils) {
        this.miscApi = miscApi;
        this.simUtils = simUtils;
    }
}
