/*
 * Implements ICrypto, which declares no methods, and keeps the B2PKeyStoreImpl and DeviceUtils it
 * is built with; Preferences accepts an ICrypto in its constructor.
 */
package de.symetix.mappecc.client.android.common.utils.security.crypto;

import de.symetix.mappecc.client.android.common.utils.DeviceUtils;
import de.symetix.mappecc.client.android.common.utils.security.B2PKeyStoreImpl;

public class CryptoImpl implements ICrypto {
    private final B2PKeyStoreImpl b2pKeyStore;
    private final DeviceUtils deviceUtils;

    public CryptoImpl(B2PKeyStoreImpl b2pKeyStore, DeviceUtils deviceUtils) {
        this.b2pKeyStore = b2pKeyStore;
        this.deviceUtils = deviceUtils;
    }
}
