/*
 * Fragment whose @Inject setPresenter override supplies a ConsumeFragmentPresenter and hands it to
 * B2PFragment.
 */
package de.symetix.mappecc.client.android.feature.customer.history;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class ConsumeFragment extends B2PFragment<ConsumeFragmentPresenter> {

    @Inject
    @Override
    public void setPresenter(ConsumeFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
