/*
 * Makes TopUpOverviewFragment injectable through a Dagger-generated subcomponent and builds its
 * presenter from nine collaborators: tracking, performance timing, localization, the subscription
 * manager, the host activity, login preferences, hotline helpers, and the subscription and
 * customer repositories. Helpers that other modules here mark as singletons, such as
 * TrackingHelper, Localizer, LoginPreferences and HotlineUtils, reach this presenter as the same
 * instances every other consumer gets.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.feature.topup.TopUpActivity;
import de.symetix.mappecc.client.android.feature.topup.overview.TopUpOverviewFragment;
import de.symetix.mappecc.client.android.feature.topup.overview.TopUpOverviewFragmentPresenter;

@Module
public abstract class TopUpOverviewFragmentModule {
    @ContributesAndroidInjector
    abstract TopUpOverviewFragment topUpOverviewFragmentInjector();

    /**
     * Asks for TopUpActivity itself, so the graph that resolves this provider must hold a binding
     * for that activity; without one, Dagger reports a missing binding at compile time. There is
     * no scope annotation, so each injection builds a fresh presenter.
     */
    @Provides
    static TopUpOverviewFragmentPresenter provideTopUpOverviewFragmentPresenter(
            TrackingHelper trackingHelper,
            IPerformanceTimingManager performanceTimingManager,
            Localizer localizer,
            Box7SubscriptionManager box7SubscriptionManager,
            TopUpActivity activity,
            LoginPreferences loginPreferences,
            HotlineUtils hotlineUtils,
            ISubscriptionModelRepository subscriptionModelRepository,
            ICustomerModelRepository customerModelRepository) {
        return new TopUpOverviewFragmentPresenter(
                trackingHelper,
                performanceTimingManager,
                localizer,
                box7SubscriptionManager,
                activity,
                loginPreferences,
                hotlineUtils,
                subscriptionModelRepository,
                customerModelRepository);
    }
}
