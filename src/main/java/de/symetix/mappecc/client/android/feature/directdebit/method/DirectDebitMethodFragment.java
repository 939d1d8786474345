/*
 * A fragment whose injected presenter is forwarded to B2PFragment, which keeps it typed as
 * DirectDebitMethodFragmentPresenter.
 */
package de.symetix.mappecc.client.android.feature.directdebit.method;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class DirectDebitMethodFragment extends B2PFragment<DirectDebitMethodFragmentPresenter> {
    @Inject
    @Override
    public void setPresenter(DirectDebitMethodFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
