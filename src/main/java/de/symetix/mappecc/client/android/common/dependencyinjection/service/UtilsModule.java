/*
 * Supplies the app-wide helpers, all as singletons. One Preferences instance built from the
 * ICrypto binding is the base for the login, model, network, user, rating and timeout preference
 * wrappers, so they all share one Preferences object. The tracking helper in turn rests on
 * UserPreferences. Helpers that need text, such as bank, hotline, image and timeout handling,
 * receive the Localizer; the rest take no arguments.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.service;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.BrandUtils;
import de.symetix.mappecc.client.android.common.utils.CallExternalAppsUtils;
import de.symetix.mappecc.client.android.common.utils.DeviceUtils;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.common.utils.ImageUtils;
import de.symetix.mappecc.client.android.common.utils.JsonUtil;
import de.symetix.mappecc.client.android.common.utils.MailVerificationUtil;
import de.symetix.mappecc.client.android.common.utils.PermissionUtils;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.Timer;
import de.symetix.mappecc.client.android.common.utils.UiUtils;
import de.symetix.mappecc.client.android.common.utils.bank.BankUtils;
import de.symetix.mappecc.client.android.common.utils.helper.TEFPasswordHelper;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.ModelPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.NetworkPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.Preferences;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.common.utils.security.crypto.ICrypto;
import de.symetix.mappecc.client.android.feature.rating.RatingPreferences;

import javax.inject.Singleton;

@Module
public class UtilsModule {

    /**
     * Shares the component's single Localizer with the hotline, image and timeout helpers.
     */
    @Provides
    @Singleton
    static BankUtils provideBankUtils(Localizer localizer) {
        return new BankUtils(localizer);
    }

    @Provides
    @Singleton
    static BrandUtils provideBrandUtils() {
        return new BrandUtils();
    }

    @Provides
    @Singleton
    static CallExternalAppsUtils provideCallExternalAppsUtils() {
        return new CallExternalAppsUtils();
    }

    @Provides
    @Singleton
    static DeviceUtils provideDeviceUtils() {
        return new DeviceUtils();
    }

    @Provides
    @Singleton
    static ErrorUtils provideErrorUtils() {
        return new ErrorUtils();
    }

    /**
     * Dagger binds by return type, so this method supplies RatingPreferences whatever its method
     * name says.
     */
    @Provides
    @Singleton
    static RatingPreferences provideFeedbackPreferences(Preferences preferences) {
        return new RatingPreferences(preferences);
    }

    @Provides
    @Singleton
    static HotlineUtils provideHotlineUtils(Localizer localizer) {
        return new HotlineUtils(localizer);
    }

    @Provides
    @Singleton
    static ImageUtils provideImageUtils(Localizer localizer) {
        return new ImageUtils(localizer);
    }

    /**
     * The method name plays no part in binding; this is the one JsonUtil that the login manager
     * receives.
     */
    @Provides
    @Singleton
    static JsonUtil provideJsonUtils() {
        return new JsonUtil();
    }

    @Provides
    @Singleton
    static LoginPreferences provideLoginPreferences(Preferences preferences) {
        return new LoginPreferences(preferences);
    }

    @Provides
    @Singleton
    static MailVerificationUtil provideMailVerificationUtil() {
        return new MailVerificationUtil();
    }

    @Provides
    @Singleton
    static ModelPreferences provideModelPreferences(Preferences preferences) {
        return new ModelPreferences(preferences);
    }

    /**
     * Built on the shared Preferences; the endpoint manager and the update manager receive this
     * same NetworkPreferences.
     */
    @Provides
    @Singleton
    static NetworkPreferences provideNetworkPrefernces(Preferences preferences) {
        return new NetworkPreferences(preferences);
    }

    @Provides
    @Singleton
    static PermissionUtils providePermissionsUtils() {
        return new PermissionUtils();
    }

    /**
     * Root of the preference wrappers in this module. It needs an ICrypto binding in the component
     * and is created once, before any wrapper that needs it.
     */
    @Provides
    @Singleton
    static Preferences providePreferences(ICrypto crypto) {
        return new Preferences(crypto);
    }

    @Provides
    @Singleton
    static SimUtils provideSimUtils() {
        return new SimUtils();
    }

    /**
     * Needs the Localizer as well as Preferences, so it is created only after both singletons
     * exist.
     */
    @Provides
    @Singleton
    static TimeoutPreferences provideTimeOutPreferences(Preferences preferences, Localizer localizer) {
        return new TimeoutPreferences(preferences, localizer);
    }

    @Provides
    @Singleton
    static Timer provideTimer() {
        return new Timer();
    }

    /**
     * Depends on UserPreferences, which depends on Preferences, so the first TrackingHelper
     * injection creates any missing link first: Preferences, then UserPreferences, then the
     * helper.
     */
    @Provides
    @Singleton
    static TrackingHelper provideTrackingHelper(Context context, UserPreferences userPreferences) {
        return new TrackingHelper(context, userPreferences);
    }

    @Provides
    @Singleton
    static UiUtils provideUiUtils() {
        return new UiUtils();
    }

    @Provides
    @Singleton
    static UserPreferences provideUserPreferences(Preferences preferences) {
        return new UserPreferences(preferences);
    }

    /**
     * Last provider; like the other argument-free helpers here, it yields one shared instance.
     */
    @Provides
    @Singleton
    static TEFPasswordHelper tefPasswordHelper() {
        return new TEFPasswordHelper();
    }
}
