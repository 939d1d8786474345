/*
 * A fragment whose injected presenter is forwarded to B2PFragment, which keeps it typed as
 * DirectDebitSettingsFragmentPresenter.
 */
package de.symetix.mappecc.client.android.feature.directdebit.setting;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class DirectDebitSettingsFragment extends B2PFragment<DirectDebitSettingsFragmentPresenter> {
    @Inject
    @Override
    public void setPresenter(DirectDebitSettingsFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
