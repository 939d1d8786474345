/*
 * A fragment whose presenter arrives through the overridden @Inject setter, which hands it
 * straight to the B2PFragment base class to keep.
 */
package de.symetix.mappecc.client.android.feature.customer.history;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class ConsumeOverviewFragment extends B2PFragment<ConsumeOverviewFragmentPresenter> {

    @Inject
    @Override
    public void setPresenter(ConsumeOverviewFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
