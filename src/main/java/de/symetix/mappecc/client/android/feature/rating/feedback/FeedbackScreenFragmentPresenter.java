/*
 * Presenter for the feedback screen that keeps only a localizer, supplied once through its
 * constructor.
 */
package de.symetix.mappecc.client.android.feature.rating.feedback;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

public class FeedbackScreenFragmentPresenter {
    private final Localizer localizer;

    public FeedbackScreenFragmentPresenter(Localizer localizer) {
        this.localizer = localizer;
    }
}
