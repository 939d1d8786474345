/*
 * Presenter for SplashActivity that holds ten collaborators: the activity itself, permission and
 * device utilities, performance timing, the MoeUpdateManager and Localizer, timeout and user
 * preferences, tracking, and the EndpointManager. All are final fields set once by the
 * constructor, so swapping a dependency means building a new presenter.
 */
package de.symetix.mappecc.client.android.feature.splashscreen;

import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.moe.MoeUpdateManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.DeviceUtils;
import de.symetix.mappecc.client.android.common.utils.PermissionUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.splashscreen.endpoint.EndpointManager;

public class SplashPresenter {

    /**
     * The activity this presenter works for; the reference keeps that activity reachable for as
     * long as the presenter is.
     */
    private final SplashActivity view;
    private final PermissionUtils permissionUtils;
    private final IPerformanceTimingManager performanceTimingManager;
    private final MoeUpdateManager moeUpdateManager;
    private final Localizer localizer;
    private final TimeoutPreferences timeoutPreferences;
    private final UserPreferences userPreferences;
    private final TrackingHelper trackingHelper;
    private final DeviceUtils deviceUtils;
    private final EndpointManager endpointManager;

    public SplashPresenter(
            SplashActivity view,
            PermissionUtils permissionUtils,
            IPerformanceTimingManager performanceTimingManager,
            MoeUpdateManager moeUpdateManager,
            Localizer localizer,
            TimeoutPreferences timeoutPreferences,
            UserPreferences userPreferences,
            TrackingHelper trackingHelper,
            DeviceUtils deviceUtils,
            EndpointManager endpointManager) {
        this.view = view;
        this.permissionUtils = permissionUtils;
        this.performanceTimingManager = performanceTimingManager;
        this.moeUpdateManager = moeUpdateManager;
        this.localizer = localizer;
        this.timeoutPreferences = timeoutPreferences;
        this.userPreferences = userPreferences;
        this.trackingHelper = trackingHelper;
        this.deviceUtils = deviceUtils;
        this.endpointManager = endpointManager;
    }
}
