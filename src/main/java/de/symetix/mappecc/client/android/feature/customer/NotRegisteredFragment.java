/*
 * Fragment that carries @Inject on its setPresenter override so the injector supplies a
 * NotRegisteredFragmentPresenter, which is passed on to B2PFragment.
 */
package de.symetix.mappecc.client.android.feature.customer;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class NotRegisteredFragment extends B2PFragment<NotRegisteredFragmentPresenter> {

    @Inject
    @Override
    public void setPresenter(NotRegisteredFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
