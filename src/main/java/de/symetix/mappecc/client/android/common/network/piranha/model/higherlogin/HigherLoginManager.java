/*
 * Answers and clears the higher-login flag by delegating to LoginPreferences. hasHigherLogin reads
 * the flag and logoutHigherLogin clears it, and the class keeps no state of its own beyond its
 * collaborators. LoginManager calls the check first and then the clear during logout.
 */
package de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.LoginHelper;
import de.symetix.mappecc.client.android.common.restclient.Box7RestApiLib;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.Timer;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;

public class HigherLoginManager implements IHigherLoginManager {
    private final Box7RestApiLib box7RestApiLib;
    private final LoginHelper loginHelper;
    private final LoginPreferences loginPreferences;
    private final TimeoutPreferences timeoutPreferences;
    private final Localizer localizer;
    private final TrackingHelper trackingHelper;
    private final Timer timer;

    public HigherLoginManager(Box7RestApiLib box7RestApiLib, LoginHelper loginHelper, LoginPreferences loginPreferences,
                              TimeoutPreferences timeoutPreferences, Localizer localizer, TrackingHelper trackingHelper,
                              Timer timer) {
        this.box7RestApiLib = box7RestApiLib;
        this.loginHelper = loginHelper;
        this.loginPreferences = loginPreferences;
        this.timeoutPreferences = timeoutPreferences;
        this.localizer = localizer;
        this.trackingHelper = trackingHelper;
        this.timer = timer;
    }

    @Override
    public boolean hasHigherLogin() {
        // The flag is read from preferences on every call, so the answer always reflects the
        // latest stored state rather than a cached copy.
        return loginPreferences.hasHigherLogin();
    }

    @Override
    public void logoutHigherLogin() {
        loginPreferences.clearHigherLogin();
    }
}
