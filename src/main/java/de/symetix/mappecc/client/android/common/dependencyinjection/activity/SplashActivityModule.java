/*
 * Provides SplashPresenter for SplashActivity's subcomponent. It receives permission, device and
 * tracking utilities, the performance timing and update managers, the localizer, the timeout and
 * user preferences, and an endpoint manager. Unlike several other screens, the activity is passed
 * only once.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.moe.MoeUpdateManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.DeviceUtils;
import de.symetix.mappecc.client.android.common.utils.PermissionUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.splashscreen.SplashActivity;
import de.symetix.mappecc.client.android.feature.splashscreen.SplashPresenter;
import de.symetix.mappecc.client.android.feature.splashscreen.endpoint.EndpointManager;

@Module
public abstract class SplashActivityModule {

    /**
     * Parameters are matched by type. EndpointManager comes from the splash feature package, and
     * like every other parameter it needs a binding or injectable constructor reachable from this
     * subcomponent.
     */
    @Provides
    static SplashPresenter provideSplashPresenter(
            SplashActivity activity,
            PermissionUtils permissionUtils,
            IPerformanceTimingManager performanceTimingManager,
            MoeUpdateManager moeUpdateManager,
            Localizer localizer,
            TimeoutPreferences timeoutPreferences,
            UserPreferences userPreferences,
            TrackingHelper trackingHelper,
            DeviceUtils deviceUtils,
            EndpointManager endpointManager) {
        // The ten arguments follow the parameter list in order.
        return new SplashPresenter(
                activity,
                permissionUtils,
                performanceTimingManager,
                moeUpdateManager,
                localizer,
                timeoutPreferences,
                userPreferences,
                trackingHelper,
                deviceUtils,
                endpointManager);
    }
}
