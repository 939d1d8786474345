/*
 * Presenter for the pack overview that collects ten collaborators through its constructor. They
 * are an update manager, a cache, a localizer, a performance timing manager, tracking, the hosting
 * pack activity, brand and network helpers, a pack data model factory and a subscription model
 * repository. Every one is final, so the presenter stays bound to one pack activity and one set of
 * services for its lifetime.
 */
package de.symetix.mappecc.client.android.feature.pack.overview;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.moe.MoeUpdateManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.BrandUtils;
import de.symetix.mappecc.client.android.common.utils.NetworkUtils;
import de.symetix.mappecc.client.android.feature.pack.PackActivity;

public class PackOverviewFragmentPresenter {
    private final MoeUpdateManager moeUpdateManager;
    private final Box7Cache box7Cache;
    private final Localizer localizer;
    private final IPerformanceTimingManager performanceTimingManager;
    private final TrackingHelper trackingHelper;
    /**
     * Concrete PackActivity, the same activity type the booking confirmation presenter uses, so
     * this presenter is tied to the pack screen.
     */
    private final PackActivity activity;
    private final BrandUtils brandUtils;
    /**
     * The factory keeps its own localizer reference, separate from this presenter's localizer
     * field.
     */
    private final PackDataModelFactory packDataModelFactory;
    private final NetworkUtils networkUtils;
    private final ISubscriptionModelRepository subscriptionModelRepository;

    /**
     * Each argument is copied straight into the field of the same name, with no null checks or
     * defaults.
     */
    public PackOverviewFragmentPresenter(MoeUpdateManager moeUpdateManager, Box7Cache box7Cache, Localizer localizer, IPerformanceTimingManager performanceTimingManager, TrackingHelper trackingHelper, PackActivity activity, BrandUtils brandUtils, PackDataModelFactory packDataModelFactory, NetworkUtils networkUtils, ISubscriptionModelRepository subscriptionModelRepository) {
        this.moeUpdateManager = moeUpdateManager;
        this.box7Cache = box7Cache;
        this.localizer = localizer;
        this.performanceTimingManager = performanceTimingManager;
        this.trackingHelper = trackingHelper;
        this.activity = activity;
        this.brandUtils = brandUtils;
        this.packDataModelFactory = packDataModelFactory;
        this.networkUtils = networkUtils;
        this.subscriptionModelRepository = subscriptionModelRepository;
    }
}
