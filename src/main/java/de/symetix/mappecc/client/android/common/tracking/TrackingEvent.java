/*
 * Names the events TrackingHelper.sendEvent can log; the constant's name appears in the log line.
 */
package de.symetix.mappecc.client.android.common.tracking;

public enum TrackingEvent {
    ACCEPT_IMPRINT,
    LOG_OFF
}
