/*
 * Fragment that gets its TopUpBankPresenter by method injection and forwards it unchanged to
 * B2PFragment's setPresenter.
 */
package de.symetix.mappecc.client.android.feature.topup.bank;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class TopUpBankFragment extends B2PFragment<TopUpBankPresenter> {
    @Inject
    @Override
    public void setPresenter(TopUpBankPresenter presenter) {
        super.setPresenter(presenter);
    }
}
