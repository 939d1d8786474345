/*
 * Holds four REST API interfaces, for packs, top-ups, subscriptions and usages, passed to the
 * injected constructor. It also holds a Box7Cache that is filled by field injection.
 */
package de.symetix.mappecc.client.android.common.network.box7.subscription;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.restclient.api.PacksApi;
import de.symetix.mappecc.client.android.common.restclient.api.SubscriptionsApi;
import de.symetix.mappecc.client.android.common.restclient.api.TopupsApi;
import de.symetix.mappecc.client.android.common.restclient.api.UsagesApi;

import javax.inject.Inject;

public class Box7SubscriptionManager {
    private final PacksApi packsApi;
    private final TopupsApi topupsApi;
    private final SubscriptionsApi subscriptionsApi;
    private final UsagesApi usagesApi;
    /**
     * This field is not final and not a constructor parameter. The injector sets it after
     * construction, so it is still null while the constructor runs.
     */
    @Inject
    Box7Cache box7Cache;

    @Inject
    public Box7SubscriptionManager(PacksApi packsApi, TopupsApi topupsApi, SubscriptionsApi subscriptionsApi,
                                   UsagesApi usagesApi) {
        this.packsApi = packsApi;
        this.topupsApi = topupsApi;
        this.subscriptionsApi = subscriptionsApi;
        this.usagesApi = usagesApi;
    }
}
