/*
 * Asks the application component to fill its ImageUtils field as soon as an instance is
 * constructed.
 */
package de.symetix.mappecc.client.android.common.utils;

import de.symetix.mappecc.client.android.B2PApplication;

import javax.inject.Inject;

public class UiUtils {

    @Inject
    ImageUtils imageUtils;

    public UiUtils() {
        B2PApplication.getAppComponent().inject(this);
    }
}
