/*
 * Supplies one MainThreadBus per component and a single BusEventReceiver subscribed to it.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.service;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.eventbus.BusEventReceiver;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;

import javax.inject.Singleton;

@Module
public class OttoModule {

    @Provides
    @Singleton
    static MainThreadBus provideMainThreadBus() {
        return new MainThreadBus();
    }

    /**
     * The receiver subscribes to the bus in its constructor, so it listens only from the first
     * time something injects it; a kill event posted before that does not reach it.
     */
    @Provides
    @Singleton
    static BusEventReceiver provideBusEventReceiver(MainThreadBus bus) {
        return new BusEventReceiver(bus);
    }
}
