/*
 * Fragment whose TopUpChoiceFragmentPresenter is injected through an overridden setter that passes
 * it straight to B2PFragment.
 */
package de.symetix.mappecc.client.android.feature.topup.choice;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class TopUpChoiceFragment extends B2PFragment<TopUpChoiceFragmentPresenter> {
    @Inject
    @Override
    public void setPresenter(TopUpChoiceFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
