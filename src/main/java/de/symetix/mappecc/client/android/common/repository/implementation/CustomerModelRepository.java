/*
 * Implements ICustomerModelRepository with a Box7Cache and a CustomersApi. Both come from a
 * constructor without @Inject and are stored in final fields.
 */
package de.symetix.mappecc.client.android.common.repository.implementation;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.restclient.api.CustomersApi;

public class CustomerModelRepository implements ICustomerModelRepository {
    private final Box7Cache box7Cache;
    private final CustomersApi customersApi;

    public CustomerModelRepository(Box7Cache box7Cache, CustomersApi customersApi) {
        this.box7Cache = box7Cache;
        this.customersApi = customersApi;
    }
}
