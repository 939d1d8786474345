/*
 * Fragment for re-authentication; setPresenter is overridden to carry the injection mark and hands
 * the presenter to the base fragment.
 */
package de.symetix.mappecc.client.android.feature.reauth;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class ReAuthFragment extends B2PFragment<ReAuthFragmentPresenter> {

    @Inject
    @Override
    public void setPresenter(ReAuthFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
