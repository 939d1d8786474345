/*
 * Supplies the onboarding presenter. It is built from the OnBoardingActivity bound in its
 * subcomponent and the tracking helper, with no localizer involved.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.feature.onboarding.OnBoardingActivity;
import de.symetix.mappecc.client.android.feature.onboarding.OnBoardingPresenter;

@Module
public abstract class OnBoardingActivityModule {

    /**
     * Unscoped, so each injection gets a new OnBoardingPresenter.
     */
    @Provides
    static OnBoardingPresenter provideOnBoardingActivityPresenter(
            OnBoardingActivity activity,
            TrackingHelper trackingHelper) {
        return new OnBoardingPresenter(activity, trackingHelper);
    }
}
