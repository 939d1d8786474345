/*
 * Implements ISubscriptionsAuthorizedRepository with a Box7Cache, a SubscriptionsApi and the
 * B2PDatabase helper for b2p.db. It is the only repository here that holds a local database
 * alongside an API and the cache.
 */
package de.symetix.mappecc.client.android.common.repository.implementation;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.repository.database.B2PDatabase;
import de.symetix.mappecc.client.android.common.restclient.api.SubscriptionsApi;

public class SubscriptionsAuthorizedRepository implements ISubscriptionsAuthorizedRepository {
    private final Box7Cache box7Cache;
    private final SubscriptionsApi subscriptionsApi;
    private final B2PDatabase b2pDatabase;

    public SubscriptionsAuthorizedRepository(Box7Cache box7Cache, SubscriptionsApi subscriptionsApi,
                                             B2PDatabase b2pDatabase) {
        this.box7Cache = box7Cache;
        this.subscriptionsApi = subscriptionsApi;
        this.b2pDatabase = b2pDatabase;
    }
}
