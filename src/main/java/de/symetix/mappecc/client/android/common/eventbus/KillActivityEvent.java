package de.symetix.mappecc.client.android.common.eventbus;

/**
 * Asks open activities to finish: every one of them, or only those whose simple class name is
 * given.
 */
public class KillActivityEvent {

    private final String className;

    public KillActivityEvent() {
        this(null);
    }

    public KillActivityEvent(String simpleClassName) {
        this.className = simpleClassName;
    }

    public String getClassName() {
        return className;
    }
}
