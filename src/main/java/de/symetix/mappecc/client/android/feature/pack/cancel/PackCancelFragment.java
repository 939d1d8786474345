/*
 * Fragment for cancelling a pack; setPresenter is overridden only to carry the injection mark and
 * forwards to the base fragment.
 */
package de.symetix.mappecc.client.android.feature.pack.cancel;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class PackCancelFragment extends B2PFragment<PackCancelFragmentPresenter> {
    @Inject
    @Override
    public void setPresenter(PackCancelFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
