/*
 * Fragment that gets UiUtils by field injection and its TopUpVoucherFragmentPresenter by setter
 * injection, with the setter forwarding to B2PFragment.
 */
package de.symetix.mappecc.client.android.feature.topup.voucher;

import de.symetix.mappecc.client.android.common.base.B2PFragment;
import de.symetix.mappecc.client.android.common.utils.UiUtils;

import javax.inject.Inject;

public class TopUpVoucherFragment extends B2PFragment<TopUpVoucherFragmentPresenter> {
    @Inject
    UiUtils uiUtils;

    @Inject
    @Override
    public void setPresenter(TopUpVoucherFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
