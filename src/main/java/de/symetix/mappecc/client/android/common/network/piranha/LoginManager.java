/*
 * Implements logout. doLogout first clears the stored login session, then clears the higher login
 * through IHigherLoginManager when one exists. It then posts the caller's callback to the main
 * looper. All clearing happens synchronously on the calling thread, so by the time the callback
 * runs both kinds of login state are gone.
 */
package de.symetix.mappecc.client.android.common.network.piranha;

import android.os.Handler;
import android.os.Looper;

import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.misc.Box7MiscManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.restclient.Box7RestApiLib;
import de.symetix.mappecc.client.android.common.utils.DeviceUtils;
import de.symetix.mappecc.client.android.common.utils.JsonUtil;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.Timer;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

@Singleton
public class LoginManager implements ILoginManager {
    private final Box7RestApiLib box7RestApiLib;
    private final LoginPreferences loginPreferences;
    private final TimeoutPreferences timeoutPreferences;
    private final MainThreadBus bus;
    private final DeviceUtils deviceUtils;
    private final Timer timer;
    private final Box7Cache box7Cache;
    private final Localizer localizer;
    private final SimUtils simUtils;
    private final UserPreferences userPreferences;
    private final Box7MiscManager box7MiscManager;
    private final JsonUtil jsonUtil;
    private final LoginHelper loginHelper;
    private final IHigherLoginManager higherLoginManager;

    @Inject
    public LoginManager(Box7RestApiLib box7RestApiLib, LoginPreferences loginPreferences,
                        TimeoutPreferences timeoutPreferences, MainThreadBus bus, DeviceUtils deviceUtils, Timer timer,
                        Box7Cache box7Cache, Localizer localizer, SimUtils simUtils, UserPreferences userPreferences,
                        Box7MiscManager box7MiscManager, JsonUtil jsonUtil, LoginHelper loginHelper,
                        IHigherLoginManager higherLoginManager) {
        this.box7RestApiLib = box7RestApiLib;
        this.loginPreferences = loginPreferences;
        this.timeoutPreferences = timeoutPreferences;
        this.bus = bus;
        this.deviceUtils = deviceUtils;
        this.timer = timer;
        this.box7Cache = box7Cache;
        this.localizer = localizer;
        this.simUtils = simUtils;
        this.userPreferences = userPreferences;
        this.box7MiscManager = box7MiscManager;
        this.jsonUtil = jsonUtil;
        this.loginHelper = loginHelper;
        this.higherLoginManager = higherLoginManager;
    }

    @Override
    public void doLogout(final ILogoutCallback logoutCallback) {
        Timber.d("entered...");

        // The session is cleared first, so code that checks login state sees the user as logged
        // out even before the callback fires.
        loginPreferences.clearLoginSession();
        // Without a higher login, only the session is cleared and logoutHigherLogin is not called.
        if (higherLoginManager.hasHigherLogin()) {
            higherLoginManager.logoutHigherLogin();
        }
        // Posting to the main looper makes the callback run on the main thread. When doLogout is
        // itself called on the main thread, the callback waits for the current message to finish,
        // so it never runs inside doLogout.
        new Handler(Looper.getMainLooper()).post(logoutCallback::onLogoutFinished);
    }
}
