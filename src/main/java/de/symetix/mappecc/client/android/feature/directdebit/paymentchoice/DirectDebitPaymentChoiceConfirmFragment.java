/*
 * A fragment that gets a UI helper by field injection and its confirm presenter through the
 * overridden @Inject setter, which passes it up to B2PFragment.
 */
package de.symetix.mappecc.client.android.feature.directdebit.paymentchoice;

import de.symetix.mappecc.client.android.common.base.B2PFragment;
import de.symetix.mappecc.client.android.common.utils.UiUtils;

import javax.inject.Inject;

public class DirectDebitPaymentChoiceConfirmFragment extends B2PFragment<DirectDebitPaymentChoiceConfirmFragmentPresenter> {
    @Inject
    UiUtils uiUtils;

    @Inject
    @Override
    public void setPresenter(DirectDebitPaymentChoiceConfirmFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
