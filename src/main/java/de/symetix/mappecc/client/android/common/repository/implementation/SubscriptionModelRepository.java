/*
 * Implements ISubscriptionModelRepository with a Box7Cache and a SubscriptionsApi.
 * SubscriptionsAuthorizedRepository takes the same API type.
 */
package de.symetix.mappecc.client.android.common.repository.implementation;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.restclient.api.SubscriptionsApi;

public class SubscriptionModelRepository implements ISubscriptionModelRepository {
    private final Box7Cache box7Cache;
    private final SubscriptionsApi subscriptionsApi;

    public SubscriptionModelRepository(Box7Cache box7Cache, SubscriptionsApi subscriptionsApi) {
        this.box7Cache = box7Cache;
        this.subscriptionsApi = subscriptionsApi;
    }
}
