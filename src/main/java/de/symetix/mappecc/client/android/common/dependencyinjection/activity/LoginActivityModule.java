/*
 * Provides LoginPresenter for LoginActivity's subcomponent. The presenter receives the login
 * manager, the login, timeout and user preferences, the main-thread bus, a timer, tracking, error
 * and SIM utilities, and the localizer. The activity is supplied twice, as context and as
 * activity.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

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
import de.symetix.mappecc.client.android.feature.login.LoginActivity;
import de.symetix.mappecc.client.android.feature.login.LoginPresenter;

@Module
public abstract class LoginActivityModule {

    /**
     * This module provides only the presenter, so LoginActivity is the only parameter bound by the
     * subcomponent itself. Every other parameter must be bound in a parent component.
     */
    @Provides
    static LoginPresenter provideLoginPresenter(
            LoginActivity context,
            LoginActivity activity,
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
        // The argument order equals the parameter order. The context and activity parameters share
        // a type, so swapping them would still compile.
        return new LoginPresenter(
                context,
                activity,
                loginManager,
                loginPreferences,
                timeoutPreferences,
                bus,
                timer,
                trackingHelper,
                errorUtils,
                simUtils,
                userPreferences,
                localizer);
    }
}
