/*
 * Fragment for the pack overview. UI helpers arrive by field injection, and the presenter arrives
 * through the overridden setPresenter, which forwards to the base fragment.
 */
package de.symetix.mappecc.client.android.feature.pack.overview;

import de.symetix.mappecc.client.android.common.base.B2PFragment;
import de.symetix.mappecc.client.android.common.utils.UiUtils;

import javax.inject.Inject;

public class PackOverviewFragment extends B2PFragment<PackOverviewFragmentPresenter> {
    @Inject
    UiUtils uiUtils;

    @Inject
    @Override
    public void setPresenter(PackOverviewFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
