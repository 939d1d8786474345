/*
 * Declares a callback interface with a single no-argument method, onNoResult.
 */
package de.symetix.mappecc.client.android.common.network.box7;

public interface Box7Callback {
    void onNoResult();
}
