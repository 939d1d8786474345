/*
 * Fragment whose setPresenter override exists to carry @Inject for the concrete
 * CustomerDetailsFragmentPresenter type and passes it on to B2PFragment.setPresenter.
 */
package de.symetix.mappecc.client.android.feature.customer;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class CustomerDetailsFragment extends B2PFragment<CustomerDetailsFragmentPresenter> {

    @Inject
    @Override
    public void setPresenter(CustomerDetailsFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
