/*
 * A fragment whose injected presenter is passed straight to the B2PFragment base class, which
 * keeps it typed as DirectDebitFragmentPresenter.
 */
package de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class DirectDebitFragment extends B2PFragment<DirectDebitFragmentPresenter> {
    @Inject
    @Override
    public void setPresenter(DirectDebitFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
