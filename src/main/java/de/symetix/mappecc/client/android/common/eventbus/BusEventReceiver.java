/*
 * Subscribes itself to the bus when constructed. Activities must call register to be reached and
 * unregister to drop out; finishing an activity does not remove it from the set.
 */
package de.symetix.mappecc.client.android.common.eventbus;

import android.app.Activity;

import com.squareup.otto.Subscribe;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the open screens that register with it and finishes them on a KillActivityEvent.
 */
public class BusEventReceiver {

    private final MainThreadBus bus;
    /**
     * Insertion-ordered set, so screens are finished in registration order and a screen registered
     * twice keeps one entry.
     */
    private final Set<Activity> screens = new LinkedHashSet<>();

    public BusEventReceiver(MainThreadBus bus) {
        this.bus = bus;
        bus.register(this);
    }

    public void register(Activity screen) {
        screens.add(screen);
    }

    public void unregister(Activity screen) {
        screens.remove(screen);
    }

    @Subscribe
    public void onKillActivityEvent(KillActivityEvent event) {
        String className = event.getClassName();
        for (Activity screen : screens) {
            // A null class name matches every screen. Otherwise the simple name must match
            // exactly, so "TopUpActivity" finishes each registered TopUpActivity, whatever its
            // package.
            if (className == null || className.equals(screen.getClass().getSimpleName())) {
                screen.finish();
            }
        }
    }
}
