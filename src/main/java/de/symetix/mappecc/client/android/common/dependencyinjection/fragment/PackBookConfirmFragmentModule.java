/*
 * Lets Dagger inject PackBookConfirmFragment and builds its presenter from the localizer,
 * tracking, the subscription manager, performance timing, the Box7 cache, the hosting PackActivity
 * and error utilities.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;
import de.symetix.mappecc.client.android.feature.pack.PackActivity;
import de.symetix.mappecc.client.android.feature.pack.bookconfirm.PackBookConfirmFragment;
import de.symetix.mappecc.client.android.feature.pack.bookconfirm.PackBookConfirmFragmentPresenter;

@Module
public abstract class PackBookConfirmFragmentModule {
    /**
     * Injector declaration that Dagger expands into a subcomponent for the fragment.
     */
    @ContributesAndroidInjector
    abstract PackBookConfirmFragment packBookConfirmFragmentInjector();

    /**
     * Static because the module is abstract, and unscoped, so a new presenter is made per
     * injection. PackActivity must be bound in the graph that installs this module, the same
     * requirement the pack overview module has.
     */
    @Provides
    static PackBookConfirmFragmentPresenter providePackBookConfirmFragmentPresenter(Localizer localizer, TrackingHelper trackingHelper, Box7SubscriptionManager box7SubscriptionManager, IPerformanceTimingManager performanceTimingManager, Box7Cache box7Cache, PackActivity activity, ErrorUtils errorUtils) {
        return new PackBookConfirmFragmentPresenter(localizer, trackingHelper, box7SubscriptionManager, performanceTimingManager, box7Cache, activity, errorUtils);
    }
}
