/*
 * Implements IThirdPartyServiceSettingsModelRepository with a Box7Cache and a ThirdPartyApi. Both
 * are passed to a constructor without @Inject and kept in final fields.
 */
package de.symetix.mappecc.client.android.common.repository.implementation;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.restclient.api.ThirdPartyApi;

public class ThirdPartyServiceSettingsModelRepository implements IThirdPartyServiceSettingsModelRepository {
    private final Box7Cache box7Cache;
    private final ThirdPartyApi thirdPartyApi;

    public ThirdPartyServiceSettingsModelRepository(Box7Cache box7Cache, ThirdPartyApi thirdPartyApi) {
        this.box7Cache = box7Cache;
        this.thirdPartyApi = thirdPartyApi;
    }
}
