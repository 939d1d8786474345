/*
 * Creates the public info area presenter from three things: the activity bound in its
 * subcomponent, the localizer, and the tracking helper. The presenter can therefore show localized
 * text and report tracking events.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.feature.trash.PublicInfoAreaActivity;
import de.symetix.mappecc.client.android.feature.trash.PublicInfoAreaPresenter;

@Module
public abstract class PublicInfoAreaActivityModule {

    /**
     * Each request builds a new presenter, since no scope is declared.
     */
    @Provides
    static PublicInfoAreaPresenter providePublicInfoAreaPresenter(
            PublicInfoAreaActivity activity,
            Localizer localizer,
            TrackingHelper trackingHelper) {
        return new PublicInfoAreaPresenter(activity, localizer, trackingHelper);
    }
}
