/*
 * Fragment for the rating feedback screen; setPresenter is overridden only so the injector can
 * call it, and it forwards to the base fragment.
 */
package de.symetix.mappecc.client.android.feature.rating.feedback;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

import javax.inject.Inject;

public class FeedbackScreenFragment extends B2PFragment<FeedbackScreenFragmentPresenter> {
    @Inject
    @Override
    public void setPresenter(FeedbackScreenFragmentPresenter presenter) {
        super.setPresenter(presenter);
    }
}
