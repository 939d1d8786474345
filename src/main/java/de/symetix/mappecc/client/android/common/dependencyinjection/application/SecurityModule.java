/*
 * Supplies the application's key store and the ICrypto implementation as singletons. Dagger builds
 * the key store first because provideCrypto takes it as a parameter, so the one CryptoImpl wraps
 * the same key store instance that any other consumer injects.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.application;

import android.content.Context;

import de.symetix.mappecc.client.android.common.utils.DeviceUtils;
import de.symetix.mappecc.client.android.common.utils.security.B2PKeyStoreImpl;
import de.symetix.mappecc.client.android.common.utils.security.crypto.CryptoImpl;
import de.symetix.mappecc.client.android.common.utils.security.crypto.ICrypto;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class SecurityModule {

    @Provides
    @Singleton
    B2PKeyStoreImpl provideB2PKeyStoreImpl(Context context, DeviceUtils deviceUtils) {
        return new B2PKeyStoreImpl(context, deviceUtils);
    }

    @Provides
    @Singleton
    ICrypto provideCrypto(B2PKeyStoreImpl b2pKeyStore, DeviceUtils deviceUtils) {
        return new CryptoImpl(b2pKeyStore, deviceUtils);
    }
}
