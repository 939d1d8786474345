/*
 * Fragment receiving TopUpOverviewFragmentPresenter by method injection; the override just
 * forwards the presenter to B2PFragment.setPresenter.
 */
package de.symetix.mappecc.client.android.feature.topup.overview;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class TopUpOverviewFragment extends B2PFragment<TopUpOverviewFragmentPresenter> {
    @Inject
    @Override
    public void setPresenter(TopUpOverviewFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
