/*
 * Lets Dagger inject PackOverviewFragment and builds its presenter from ten dependencies, among
 * them the Moe update manager, the Box7 cache, performance timing, tracking, the hosting
 * PackActivity, brand and network utilities, a pack data model factory and the subscription
 * repository.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.moe.MoeUpdateManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.BrandUtils;
import de.symetix.mappecc.client.android.common.utils.NetworkUtils;
import de.symetix.mappecc.client.android.feature.pack.PackActivity;
import de.symetix.mappecc.client.android.feature.pack.overview.PackDataModelFactory;
import de.symetix.mappecc.client.android.feature.pack.overview.PackOverviewFragment;
import de.symetix.mappecc.client.android.feature.pack.overview.PackOverviewFragmentPresenter;

@Module
public abstract class PackOverviewFragmentModule {
    /**
     * Injector declaration; Dagger generates the subcomponent that injects the fragment.
     */
    @ContributesAndroidInjector
    abstract PackOverviewFragment packOverviewFragmentInjector();

    /**
     * All ten arguments are passed straight through in the order received. Adding a dependency to
     * the presenter means adding a parameter here so Dagger can resolve it. PackActivity must be
     * bound wherever this module is installed.
     */
    @Provides
    static PackOverviewFragmentPresenter providePackOverviewFragmentPresenter(MoeUpdateManager moeUpdateManager, Box7Cache box7Cache, Localizer localizer, IPerformanceTimingManager performanceTimingManager, TrackingHelper trackingHelper, PackActivity activity, BrandUtils brandUtils, PackDataModelFactory packDataModelFactory, NetworkUtils networkUtils, ISubscriptionModelRepository subscriptionModelRepository) {
        return new PackOverviewFragmentPresenter(moeUpdateManager, box7Cache, localizer, performanceTimingManager, trackingHelper, activity, brandUtils, packDataModelFactory, networkUtils, subscriptionModelRepository);
    }
}
