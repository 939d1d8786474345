/*
 * Fragment whose presenter arrives by method injection: the @Inject override only hands it on to
 * B2PFragment.setPresenter.
 */
package de.symetix.mappecc.client.android.feature.resetpassword.password;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class ResetPasswordFragment extends B2PFragment<ResetPasswordFragmentPresenter> {
    @Inject
    @Override
    public void setPresenter(ResetPasswordFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
