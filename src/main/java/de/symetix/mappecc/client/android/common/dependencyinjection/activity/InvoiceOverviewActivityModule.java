/*
 * Creates the invoice overview presenter from the activity, used as its view, and the invoice
 * overview repository. This is one of the few screens here that needs no localizer.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.repository.implementation.IInvoiceOverviewModelRepository;
import de.symetix.mappecc.client.android.feature.customer.invoice.InvoiceOverviewActivity;
import de.symetix.mappecc.client.android.feature.customer.invoice.InvoiceOverviewPresenter;

@Module
public abstract class InvoiceOverviewActivityModule {

    /**
     * Dagger resolves the repository interface through whatever binding the parent graph supplies.
     * This method creates a new presenter on each request.
     */
    @Provides
    static InvoiceOverviewPresenter provideInvoiceOverviewPresenter(
            InvoiceOverviewActivity view,
            IInvoiceOverviewModelRepository invoiceOverviewModelRepository) {
        return new InvoiceOverviewPresenter(view, invoiceOverviewModelRepository);
    }
}
