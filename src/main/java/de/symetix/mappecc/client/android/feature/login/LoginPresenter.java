/*
 * Presenter for the login activity. Its single constructor receives everything the login flow
 * draws on: the view, a login manager, login, timeout and user preferences, a main-thread event
 * bus, a timer, tracking, error and SIM helpers, and a localizer. All twelve are stored in final
 * fields, so a presenter stays bound to one activity and one set of collaborators for its
 * lifetime.
 */
package de.symetix.mappecc.client.android.feature.login;

import android.content.Context;

import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.Timer;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;

public class LoginPresenter {

    private final Context context;
    /**
     * Concrete LoginActivity rather than an interface, so this presenter works only with that
     * screen.
     */
    private final LoginActivity view;
    private final LoginManager loginManager;
    private final LoginPreferences loginPreferences;
    private final TimeoutPreferences timeoutPreferences;
    private final MainThreadBus bus;
    private final Timer timer;
    private final TrackingHelper trackingHelper;
    private final ErrorUtils errorUtils;
    private final SimUtils simUtils;
    private final UserPreferences userPreferences;
    private final Localizer localizer;

    /**
     * Every argument is stored as given with no null check, so a null is kept as is.
     */
    public LoginPresenter(
            Context context,
            LoginActivity view,
            LoginManager loginManager,
            LoginPreferences loginPreferences,
            TimeoutPreferences timeoutPreferences,
            MainThreadBus bus,
            Timer timer,
            TrackingHelper trackingHelper,
            ErrorUtils errorUtils,
            SimUtils simUtils,
            UserPreferences userPreferences,
            Localizer localizer) {
        this.context = context;
        this.view = view;
        this.loginManager = loginManager;
        this.loginPreferences = loginPreferences;
        this.timeoutPreferences = timeoutPreferences;
        this.bus = bus;
        this.timer = timer;
        this.trackingHelper = trackingHelper;
        this.errorUtils = errorUtils;
        this.simUtils = simUtils;
        this.userPreferences = userPreferences;
        this.localizer = localizer;
    }
}
