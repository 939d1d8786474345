/*
 * Implements IPacksRepository with a PacksApi and a Box7Cache. Both are supplied to the
 * constructor and stored in final fields.
 */
package de.symetix.mappecc.client.android.common.repository.implementation;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.restclient.api.PacksApi;

public class PacksRepository implements IPacksRepository {
    private final PacksApi packsApi;
    private final Box7Cache box7Cache;

    public PacksRepository(PacksApi packsApi, Box7Cache box7Cache) {
        this.packsApi = packsApi;
        this.box7Cache = box7Cache;
    }
}
