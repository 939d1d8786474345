/*
 * Wires the login and content-update services. A singleton LoginHelper built from login
 * preferences goes to both the higher-login manager and the login manager, and the login manager
 * also receives the higher-login manager, so both use one helper. The managers are bound to their
 * interfaces, so consumers must inject IHigherLoginManager and ILoginManager. Image loading and
 * localization updates are supplied as further singletons.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.service;

import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.misc.Box7MiscManager;
import de.symetix.mappecc.client.android.common.network.moe.ImageManager;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.MoeUpdateManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.moe.core.MoeTaskFactory;
import de.symetix.mappecc.client.android.common.network.piranha.ILoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.LoginHelper;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.HigherLoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.restclient.Box7RestApiLib;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.DeviceUtils;
import de.symetix.mappecc.client.android.common.utils.JsonUtil;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.Timer;
import de.symetix.mappecc.client.android.common.utils.UiUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.NetworkPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class NetworkModule {

    /**
     * Singleton, so both login managers below receive the same helper, built on the one
     * LoginPreferences instance.
     */
    @Provides
    @Singleton
    static LoginHelper provideLoginHelper(LoginPreferences loginPreferences) {
        return new LoginHelper(loginPreferences);
    }

    /**
     * Returns HigherLoginManager under its interface type, so injecting the concrete class finds
     * no binding here. It is built from the REST library, login helper, login and timeout
     * preferences, localizer, tracking helper and timer.
     */
    @Provides
    @Singleton
    static IHigherLoginManager provideHigherLoginManager(Box7RestApiLib box7RestApiLib, LoginHelper loginHelper,
                                                         LoginPreferences loginPreferences,
                                                         TimeoutPreferences timeoutPreferences, Localizer localizer,
                                                         TrackingHelper trackingHelper, Timer timer) {
        return new HigherLoginManager(box7RestApiLib, loginHelper, loginPreferences, timeoutPreferences, localizer,
                trackingHelper, timer);
    }

    /**
     * Depends on the provider above, so Dagger creates the higher-login manager first and passes
     * in that same singleton. Box7Cache and Localizer are the component-wide singletons shared
     * with other services. Only the interface ILoginManager is bound here.
     */
    @Provides
    @Singleton
    static ILoginManager providesLoginManager(Box7RestApiLib box7RestApiLib, LoginPreferences loginPreferences,
                                              TimeoutPreferences timeoutPreferences, MainThreadBus bus,
                                              DeviceUtils deviceUtils, Timer timer, Box7Cache box7Cache,
                                              Localizer localizer, SimUtils simUtils, UserPreferences userPreferences,
                                              Box7MiscManager box7MiscManager, JsonUtil jsonUtil,
                                              LoginHelper loginHelper, IHigherLoginManager higherLoginManager) {
        return new LoginManager(box7RestApiLib, loginPreferences, timeoutPreferences, bus, deviceUtils, timer,
                box7Cache, localizer, simUtils, userPreferences, box7MiscManager, jsonUtil, loginHelper,
                higherLoginManager);
    }

    /**
     * Singleton image manager built on the single UiUtils.
     */
    @Provides
    @Singleton
    static ImageManager provideImageManager(UiUtils uiUtils) {
        return new ImageManager(uiUtils);
    }

    /**
     * Singleton update manager combining the localization manager factory, device utilities,
     * network preferences and a task factory; the factory is the same singleton that the
     * localization module builds.
     */
    @Provides
    @Singleton
    static MoeUpdateManager provideMoeUpdateManager(LocalizationManagerFactory localizationManagerFactory,
                                                    DeviceUtils deviceUtils, NetworkPreferences networkPreferences,
                                                    MoeTaskFactory moeTaskFactory) {
        return new MoeUpdateManager(localizationManagerFactory, deviceUtils, networkPreferences, moeTaskFactory);
    }
}
