/*
 * Keeps six collaborators: the LoginManager, the Box7 REST client, general, network and user
 * preferences, and the Box7 cache. All are passed to the constructor and fixed there.
 * EndpointSwitchDialogFragment receives an instance by field injection.
 */
package de.symetix.mappecc.client.android.feature.splashscreen.endpoint;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.restclient.Box7RestApiLib;
import de.symetix.mappecc.client.android.common.utils.preferences.NetworkPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.Preferences;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;

public class EndpointManager {
    /**
     * Typed as the concrete LoginManager, whereas ResetPasswordFragmentPresenter takes the
     * ILoginManager interface.
     */
    private final LoginManager loginManager;
    private final Box7RestApiLib box7RestApiLib;
    private final Preferences preferences;
    private final NetworkPreferences networkPreferences;
    private final UserPreferences userPreferences;
    private final Box7Cache box7Cache;

    public EndpointManager(LoginManager loginManager, Box7RestApiLib box7RestApiLib, Preferences preferences,
                           NetworkPreferences networkPreferences, UserPreferences userPreferences, Box7Cache box7Cache) {
        this.loginManager = loginManager;
        this.box7RestApiLib = box7RestApiLib;
        this.preferences = preferences;
        this.networkPreferences = networkPreferences;
        this.userPreferences = userPreferences;
        this.box7Cache = box7Cache;
    }
}
