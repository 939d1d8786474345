/*
 * Keeps a Context and a DeviceUtils from its constructor; CryptoImpl takes an instance as its
 * first constructor argument.
 */
package de.symetix.mappecc.client.android.common.utils.security;

import android.content.Context;

import de.symetix.mappecc.client.android.common.utils.DeviceUtils;

public class B2PKeyStoreImpl {
    private final Context context;
    private final DeviceUtils deviceUtils;

    public B2PKeyStoreImpl(Context context, DeviceUtils deviceUtils) {
        this.context = context;
        this.deviceUtils = deviceUtils;
    }
}
