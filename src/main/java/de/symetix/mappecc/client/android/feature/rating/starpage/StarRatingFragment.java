/*
 * Fragment for the star rating page; its setPresenter override exists for injection and passes the
 * presenter to the base fragment.
 */
package de.symetix.mappecc.client.android.feature.rating.starpage;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class StarRatingFragment extends B2PFragment<StarRatingPresenter> {
    @Inject
    @Override
    public void setPresenter(StarRatingPresenter presenter) {
        super.setPresenter(presenter);
    }
}
