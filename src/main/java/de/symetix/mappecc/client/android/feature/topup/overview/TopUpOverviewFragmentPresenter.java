/*
 * Presenter that keeps nine collaborators: tracking and performance timing, the Localizer, the
 * Box7 subscription manager, the hosting TopUpActivity, login preferences, hotline utilities, and
 * the subscription and customer model repositories. Each is a final field assigned once by the
 * constructor, so an instance stays bound to one activity and one set of dependencies for its
 * whole life.
 */
package de.symetix.mappecc.client.android.feature.topup.overview;

import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.feature.topup.TopUpActivity;

public class TopUpOverviewFragmentPresenter {
    private final TrackingHelper trackingHelper;
    private final IPerformanceTimingManager performanceTimingManager;
    private final Localizer localizer;
    private final Box7SubscriptionManager box7SubscriptionManager;
    /**
     * Holding the activity keeps it reachable while this presenter is, and ties the presenter to
     * that single TopUpActivity instance.
     */
    private final TopUpActivity activity;
    private final LoginPreferences loginPreferences;
    private final HotlineUtils hotlineUtils;
    private final ISubscriptionModelRepository subscriptionModelRepository;
    private final ICustomerModelRepository customerModelRepository;

    public TopUpOverviewFragmentPresenter(
            TrackingHelper trackingHelper,
            IPerformanceTimingManager performanceTimingManager,
            Localizer localizer,
            Box7SubscriptionManager box7SubscriptionManager,
            TopUpActivity activity,
            LoginPreferences loginPreferences,
            HotlineUtils hotlineUtils,
            ISubscriptionModelRepository subscriptionModelRepository,
            ICustomerModelRepository customerModelRepository) {
        this.trackingHelper = trackingHelper;
        this.performanceTimingManager = performanceTimingManager;
        this.localizer = localizer;
        this.box7SubscriptionManager = box7SubscriptionManager;
        this.activity = activity;
        this.loginPreferences = loginPreferences;
        this.hotlineUtils = hotlineUtils;
        this.subscriptionModelRepository = subscriptionModelRepository;
        this.customerModelRepository = customerModelRepository;
    }
}
