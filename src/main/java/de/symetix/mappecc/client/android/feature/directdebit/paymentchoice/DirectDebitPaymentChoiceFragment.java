/*
 * A fragment whose injected presenter is forwarded to B2PFragment, which keeps it typed as
 * DirectDebitPaymentChoiceFragmentPresenter.
 */
package de.symetix.mappecc.client.android.feature.directdebit.paymentchoice;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class DirectDebitPaymentChoiceFragment extends B2PFragment<DirectDebitPaymentChoiceFragmentPresenter> {
    @Inject
    @Override
    public void setPresenter(DirectDebitPaymentChoiceFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
