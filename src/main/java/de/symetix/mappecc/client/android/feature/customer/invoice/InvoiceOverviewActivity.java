/*
 * An activity that requires the higher login; field injection supplies the external-app helper and
 * the @Inject setter supplies the presenter, so both are set once the injector has run.
 */
package de.symetix.mappecc.client.android.feature.customer.invoice;

import de.symetix.mappecc.client.android.common.base.B2PActivity;
import de.symetix.mappecc.client.android.common.utils.CallExternalAppsUtils;

import javax.inject.Inject;

public class InvoiceOverviewActivity extends B2PActivity {

    @Inject
    CallExternalAppsUtils callExternalAppsUtils;

    private InvoiceOverviewPresenter presenter;

    @Inject
    public void setPresenterImpl(InvoiceOverviewPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isSecuredByHigherLogin() {
        return true;
    }
}
