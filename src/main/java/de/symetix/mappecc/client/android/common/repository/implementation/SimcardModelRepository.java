/*
 * Implements ISimcardModelRepository with a Box7Cache and a SimCardsApi. Both are received at
 * construction and stored in final fields.
 */
package de.symetix.mappecc.client.android.common.repository.implementation;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.restclient.api.SimCardsApi;

public class SimcardModelRepository implements ISimcardModelRepository {
    private final Box7Cache box7Cache;
    private final SimCardsApi simCardsApi;

    public SimcardModelRepository(Box7Cache box7Cache, SimCardsApi simCardsApi) {
        this.box7Cache = box7Cache;
        this.simCardsApi = simCardsApi;
    }
}
