/*
 * Implements IPrepaidTopupConfigurationModelRepository with a Box7Cache and a TopupsApi. Both are
 * handed to a constructor without @Inject and kept in final fields.
 */
package de.symetix.mappecc.client.android.common.repository.implementation;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.restclient.api.TopupsApi;

public class PrepaidTopupConfigurationModelRepository implements IPrepaidTopupConfigurationModelRepository {
    private final Box7Cache box7Cache;
    private final TopupsApi topupsApi;

    public PrepaidTopupConfigurationModelRepository(Box7Cache box7Cache, TopupsApi topupsApi) {
        this.box7Cache = box7Cache;
        this.topupsApi = topupsApi;
    }
}
