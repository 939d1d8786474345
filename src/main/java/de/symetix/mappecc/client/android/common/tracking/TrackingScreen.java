/*
 * Names the screens TrackingHelper.trackScreen can log while analytics is allowed.
 */
package de.symetix.mappecc.client.android.common.tracking;

public enum TrackingScreen {
    PRIVACY_PROTECTION,
    IMPRINT,
    LICENSE_INFO
}
