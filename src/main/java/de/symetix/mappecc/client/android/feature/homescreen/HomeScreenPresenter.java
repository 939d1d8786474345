/*
 * A presenter for the home screen that gathers twelve collaborators in final fields set once by
 * its constructor: the Android context and the HomeScreenActivity it serves, the subscription and
 * performance timing managers, MoeUpdateManager, timeout preferences, the localizer, a main-thread
 * event bus, brand helpers and three repositories for brand tariff properties, authorized
 * subscriptions and the prepaid tariff page. The constructor only assigns; it starts no loading,
 * registers nothing on the bus and reads no preferences.
 */
package de.symetix.mappecc.client.android.feature.homescreen;

import android.content.Context;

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

public class HomeScreenPresenter {

    private final Context context;
    /**
     * The view is the concrete HomeScreenActivity type, so this presenter is tied to that activity
     * class.
     */
    private final HomeScreenActivity view;
    private final Box7SubscriptionManager box7SubscriptionManager;
    private final IPerformanceTimingManager performanceTimingManager;
    private final MoeUpdateManager moeUpdateManager;
    private final TimeoutPreferences timeoutPreferences;
    private final Localizer localizer;
    /**
     * Only the reference to the event bus is kept here; construction does not register this
     * presenter on it, so no events reach it from construction alone.
     */
    private final MainThreadBus bus;
    private final BrandUtils brandUtils;
    private final IBrandTariffTypePropertyModelRepository brandTariffTypePropertyModelRepository;
    private final ISubscriptionsAuthorizedRepository subscriptionsAuthorizedRepository;
    private final IPrepaidMyTariffPageModelRepository prepaidMyTariffPageModelRepository;

    /**
     * Parameters and fields follow the same order, which keeps the twelve assignments matched one
     * to one; a new dependency needs a parameter, a final field and an assignment.
     */
    public HomeScreenPresenter(
            Context context,
            HomeScreenActivity view,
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
        this.context = context;
        this.view = view;
        this.box7SubscriptionManager = box7SubscriptionManager;
        this.performanceTimingManager = performanceTimingManager;
        this.moeUpdateManager = moeUpdateManager;
        this.timeoutPreferences = timeoutPreferences;
        this.localizer = localizer;
        this.bus = bus;
        this.brandUtils = brandUtils;
        this.brandTariffTypePropertyModelRepository = brandTariffTypePropertyModelRepository;
        this.subscriptionsAuthorizedRepository = subscriptionsAuthorizedRepository;
        this.prepaidMyTariffPageModelRepository = prepaidMyTariffPageModelRepository;
    }
}
