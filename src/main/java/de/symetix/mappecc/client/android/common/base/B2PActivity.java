/*
 * Base for activities. Dagger fills the fields marked @Inject with shared services. The activity
 * is tied to busEventReceiver from onCreate to onDestroy.
 */
package de.symetix.mappecc.client.android.common.base;

import android.app.Application;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.ViewSetterFactory;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.tracking.TrackingScreen;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;

import java.util.Map;

import javax.inject.Inject;

public abstract class B2PActivity extends B2PDialogActivity {

    @Inject
    protected Application application;
    @Inject
    protected Box7Cache box7Cache;
    @Inject
    protected MainThreadBus bus;
    @Inject
    protected BusEventReceiver busEventReceiver;
    @Inject
    protected LocalizationManagerFactory localizationManagerFactory;
    @Inject
    protected LoginManager loginManager;
    @Inject
    protected SimUtils simUtils;
    @Inject
    protected UserPreferences userPreferences;
    @Inject
    protected ViewSetterFactory viewSetterFactory;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration follows super.onCreate and is paired with the unregister in onDestroy, so
        // the receiver holds this activity only between those two lifecycle calls.
        busEventReceiver.register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy detaches the activity from the receiver before the
        // superclass tears it down.
        busEventReceiver.unregister(this);
        super.onDestroy();
    }

    /**
     * Hands the screen and its parameters to trackingHelper unchanged; this class adds nothing to
     * them.
     */
    @Override
    public void trackOpenScreen(@NonNull TrackingScreen screen, @NonNull Map<String, Object> params) {
        trackingHelper.trackScreen(screen, params);
    }
}
