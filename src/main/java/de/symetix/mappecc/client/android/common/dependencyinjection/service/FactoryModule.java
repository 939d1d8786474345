/*
 * Supplies two singleton factories for history and pack data models; only the pack factory has a
 * dependency, the Localizer.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.service;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.feature.customer.history.evn.EvnDataModelFactory;
import de.symetix.mappecc.client.android.feature.pack.overview.PackDataModelFactory;

import javax.inject.Singleton;

@Module
public class FactoryModule {

    @Provides
    @Singleton
    static EvnDataModelFactory provideEvnDataModelFactory() {
        return new EvnDataModelFactory();
    }

    /**
     * Singleton, so every consumer shares one factory and the one Localizer passed to it.
     */
    @Provides
    @Singleton
    static PackDataModelFactory providePackDataModelFactory(Localizer localizer) {
        return new PackDataModelFactory(localizer);
    }
}
