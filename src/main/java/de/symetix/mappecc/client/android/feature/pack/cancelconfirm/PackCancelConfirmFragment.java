/*
 * Fragment confirming a pack cancellation; its setPresenter override adds the injection mark and
 * passes the presenter up to the base fragment unchanged.
 */
package de.symetix.mappecc.client.android.feature.pack.cancelconfirm;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class PackCancelConfirmFragment extends B2PFragment<PackCancelConfirmFragmentPresenter> {
    @Inject
    @Override
    public void setPresenter(PackCancelConfirmFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
