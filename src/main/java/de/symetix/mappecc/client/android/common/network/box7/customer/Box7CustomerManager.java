/*
 * Holds the address, customer, third-party and SIM-card API services plus a Box7Cache and a
 * Localizer; it receives all of them through its constructor and keeps them in final fields.
 */
package de.symetix.mappecc.client.android.common.network.box7.customer;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.restclient.api.AddressesApi;
import de.symetix.mappecc.client.android.common.restclient.api.CustomersApi;
import de.symetix.mappecc.client.android.common.restclient.api.SimCardsApi;
import de.symetix.mappecc.client.android.common.restclient.api.ThirdPartyApi;

public class Box7CustomerManager {
    private final AddressesApi addressesApi;
    private final CustomersApi customersApi;
    private final ThirdPartyApi thirdPartyApi;
    private final SimCardsApi simCardsApi;
    private final Box7Cache box7Cache;
    private final Localizer localizer;

    /**
     * Only assigns fields and checks no argument, so a null passed here stays null in the matching
     * field.
     */
    public Box7CustomerManager(AddressesApi addressesApi, CustomersApi customersApi, ThirdPartyApi thirdPartyApi,
                               SimCardsApi simCardsApi, Box7Cache box7Cache, Localizer localizer) {
        this.addressesApi = addressesApi;
        this.customersApi = customersApi;
        this.thirdPartyApi = thirdPartyApi;
        this.simCardsApi = simCardsApi;
        this.box7Cache = box7Cache;
        this.localizer = localizer;
    }
}
