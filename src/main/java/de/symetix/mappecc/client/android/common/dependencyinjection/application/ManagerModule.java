/*
 * Binds IPerformanceTimingManager to PerformanceTimingManager, built once per component from the
 * graph's PerformanceTimingsApi and NetworkUtils, so consumers depend only on the interface.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.application;

import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.performance.PerformanceTimingManager;
import de.symetix.mappecc.client.android.common.restclient.api.PerformanceTimingsApi;
import de.symetix.mappecc.client.android.common.utils.NetworkUtils;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class ManagerModule {

    @Provides
    @Singleton
    IPerformanceTimingManager provideIPerformanceTimingManager(PerformanceTimingsApi performanceTimingsApi,
                                                               NetworkUtils networkUtils) {
        // Created with new, so Dagger fills no @Inject fields on it; everything it gets comes
        // through these two constructor arguments.
        return new PerformanceTimingManager(performanceTimingsApi, networkUtils);
    }
}
