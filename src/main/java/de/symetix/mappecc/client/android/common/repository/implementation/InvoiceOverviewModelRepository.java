/*
 * Implements IInvoiceOverviewModelRepository with a BillingsApi and a Box7Cache. Both are passed
 * to a constructor without @Inject and kept in final fields.
 */
package de.symetix.mappecc.client.android.common.repository.implementation;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.restclient.api.BillingsApi;

public class InvoiceOverviewModelRepository implements IInvoiceOverviewModelRepository {
    private final BillingsApi billingsApi;
    private final Box7Cache box7Cache;

    public InvoiceOverviewModelRepository(BillingsApi billingsApi, Box7Cache box7Cache) {
        this.billingsApi = billingsApi;
        this.box7Cache = box7Cache;
    }
}
