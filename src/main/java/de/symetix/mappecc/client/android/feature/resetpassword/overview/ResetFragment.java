/*
 * Fragment for the password reset overview; its setPresenter override marks the injection point
 * and forwards to the base fragment.
 */
package de.symetix.mappecc.client.android.feature.resetpassword.overview;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class ResetFragment extends B2PFragment<ResetFragmentPresenter> {
    @Inject
    @Override
    public void setPresenter(ResetFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
