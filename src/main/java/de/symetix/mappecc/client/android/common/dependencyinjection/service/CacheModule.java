/*
 * Supplies one Box7Cache per component, and the endpoint manager and the login manager receive
 * that same instance.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.service;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;

import javax.inject.Singleton;

@Module
public class CacheModule {

    @Provides
    @Singleton
    static Box7Cache provideBox7Cache() {
        return new Box7Cache();
    }
}
