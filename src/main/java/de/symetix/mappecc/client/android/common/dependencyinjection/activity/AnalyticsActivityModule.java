/*
 * Supplies AnalyticsPresenter for the analytics activity's graph. The activity goes in twice, as
 * context and as activity, together with tracking and localization.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.feature.help.analytics.AnalyticsPresenter;
import de.symetix.mappecc.client.android.feature.help.analytics.activity.AnalyticsActivity;

@Module
public abstract class AnalyticsActivityModule {

    /**
     * Both activity parameters come from the same AnalyticsActivity binding; no scope, so each
     * injection point gets its own presenter.
     */
    @Provides
    static AnalyticsPresenter provideAnalyticsPresenter(
            AnalyticsActivity context,
            TrackingHelper trackingHelper,
            AnalyticsActivity activity,
            Localizer localizer) {
        return new AnalyticsPresenter(context, trackingHelper, activity, localizer);
    }
}
