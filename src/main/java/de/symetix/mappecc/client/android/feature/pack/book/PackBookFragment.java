/*
 * Fragment for booking a pack; it overrides setPresenter only to mark it for injection, then hands
 * the presenter to the base fragment.
 */
package de.symetix.mappecc.client.android.feature.pack.book;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class PackBookFragment extends B2PFragment<PackBookFragmentPresenter> {
    @Inject
    @Override
    public void setPresenter(PackBookFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
