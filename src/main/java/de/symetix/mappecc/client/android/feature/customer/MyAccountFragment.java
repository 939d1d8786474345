/*
 * Fragment that gets a Box7Cache by field injection and its presenter through setPresenterImpl,
 * which writes the inherited presenter field directly rather than calling setPresenter as the
 * other fragments do.
 */
package de.symetix.mappecc.client.android.feature.customer;

import de.symetix.mappecc.client.android.common.base.B2PFragment;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;

import javax.inject.Inject;

public class MyAccountFragment extends B2PFragment<MyAccountFragmentPresenter> {

    @Inject
    Box7Cache box7Cache;

    @Inject
    public void setPresenterImpl(MyAccountFragmentPresenter presenter) {
        this.presenter = presenter;
    }
}
