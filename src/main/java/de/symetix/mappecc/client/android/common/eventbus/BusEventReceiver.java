package de.symetix.mappecc.client.android.common.eventbus;

public class BusEventReceiver {

    private final MainThreadBus bus;

    public BusEventReceiver(MainThreadBus bus) {
        this.bus = bus;
    }
}
