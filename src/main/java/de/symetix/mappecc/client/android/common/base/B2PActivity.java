package de.symetix.mappecc.client.android.common.base;

import android.app.Application;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.squareup.otto.Subscribe;

import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.KillActivityEvent;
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

    // Otto only finds @Subscribe methods declared on the registered object's own class, so a method
    // here would be missed for every concrete subclass; this object carries the subscription instead.
    private final Object killActivitySubscriber = new Object() {
        @Subscribe
        public void onKillActivityEvent(KillActivityEvent event) {
            B2PActivity.this.onKillActivityEvent(event);
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bus.register(killActivitySubscriber);
    }

    @Override
    public void onDestroy() {
        bus.unregister(killActivitySubscriber);
        super.onDestroy();
    }

    public void onKillActivityEvent(KillActivityEvent event) {
        String className = event.getClassName();
        if (className == null || className.equals(getClass().getSimpleName())) {
            finish();
        }
    }

    @Override
    public void trackOpenScreen(@NonNull TrackingScreen screen, @NonNull Map<String, Object> params) {
        trackingHelper.trackScreen(screen, params);
    }
}
