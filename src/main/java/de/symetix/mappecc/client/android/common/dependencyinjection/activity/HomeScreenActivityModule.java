/*
 * Builds HomeScreenPresenter for HomeScreenActivity's subcomponent. It gathers the subscription
 * and update managers, performance timing, timeout preferences, the localizer, the main-thread
 * event bus and brand utilities. It also takes three repositories: brand tariff properties,
 * authorized subscriptions and the prepaid tariff page.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.MoeUpdateManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.IBrandTariffTypePropertyModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidMyTariffPageModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionsAuthorizedRepository;
import de.symetix.mappecc.client.android.common.utils.BrandUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;
import de.symetix.mappecc.client.android.feature.homescreen.HomeScreenActivity;
import de.symetix.mappecc.client.android.feature.homescreen.HomeScreenPresenter;

@Module
public abstract class HomeScreenActivityModule {

    /**
     * Several parameters are interface types, such as IPerformanceTimingManager and the three
     * repository interfaces. Each one needs a binding to an implementation somewhere in the graph,
     * because this method asks only for the interface.
     */
    @Provides
    static HomeScreenPresenter provideHomeScreenPresenter(
            HomeScreenActivity context,
            HomeScreenActivity activity,
            Box7SubscriptionManager box7SubscriptionManager,
            IPerformanceTimingManager performanceTimingManager,
            MoeUpdateManager moeUpdateManager,
            TimeoutPreferences timeoutPreferences,
            Localizer localizer,
            MainThreadBus bus,
            BrandUtils brandUtils,
            IBrandTariffTypePropertyModelRepository brandTariffTypePropertyModelRepository,
            ISubscriptionsAuthorizedRepository subscriptionsAuthorizedRepository,
            IPrepaidMyTariffPageModelRepository prepaidMyTariffPageModelRepository) {
        // Both HomeScreenActivity parameters are the same bound activity, passed first as context
        // and then as view. The remaining arguments follow the parameter order unchanged.
        return new HomeScreenPresenter(
                context,
                activity,
                box7SubscriptionManager,
                performanceTimingManager,
                moeUpdateManager,
                timeoutPreferences,
                localizer,
                bus,
                brandUtils,
                brandTariffTypePropertyModelRepository,
                subscriptionsAuthorizedRepository,
                prepaidMyTariffPageModelRepository);
    }
}
