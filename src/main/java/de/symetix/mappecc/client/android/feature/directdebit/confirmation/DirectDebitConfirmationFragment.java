/*
 * A fragment that receives its confirmation presenter through the @Inject setter and forwards it
 * to B2PFragment, which stores it under that presenter type.
 */
package de.symetix.mappecc.client.android.feature.directdebit.confirmation;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class DirectDebitConfirmationFragment extends B2PFragment<DirectDebitConfirmationFragmentPresenter> {
    @Inject
    @Override
    public void setPresenter(DirectDebitConfirmationFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
