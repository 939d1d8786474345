/*
 * A presenter that keeps a reference back to its InvoiceOverviewActivity and to the invoice
 * overview repository, both fixed by the constructor; the activity receives this object through
 * its injected setter.
 */
package de.symetix.mappecc.client.android.feature.customer.invoice;

import de.symetix.mappecc.client.android.common.repository.implementation.IInvoiceOverviewModelRepository;

public class InvoiceOverviewPresenter {

    private final InvoiceOverviewActivity view;
    private final IInvoiceOverviewModelRepository invoiceOverviewModelRepository;

    public InvoiceOverviewPresenter(InvoiceOverviewActivity view,
                                    IInvoiceOverviewModelRepository invoiceOverviewModelRepository) {
        this.view = view;
        this.invoiceOverviewModelRepository = invoiceOverviewModelRepository;
    }
}
