/*
 * Fragment confirming a pack booking; the overridden setPresenter lets the injector supply the
 * presenter, which it then passes on to the base fragment.
 */
package de.symetix.mappecc.client.android.feature.pack.bookconfirm;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class PackBookConfirmFragment extends B2PFragment<PackBookConfirmFragmentPresenter> {
    @Inject
    @Override
    public void setPresenter(PackBookConfirmFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
