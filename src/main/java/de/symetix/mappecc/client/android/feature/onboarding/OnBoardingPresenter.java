/*
 * Presenter for the onboarding activity that keeps a reference to that activity and a tracking
 * helper, both fixed at construction.
 */
package de.symetix.mappecc.client.android.feature.onboarding;

import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;

public class OnBoardingPresenter {

    private final OnBoardingActivity view;
    private final TrackingHelper trackingHelper;

    public OnBoardingPresenter(OnBoardingActivity view, TrackingHelper trackingHelper) {
        this.view = view;
        this.trackingHelper = trackingHelper;
    }
}
