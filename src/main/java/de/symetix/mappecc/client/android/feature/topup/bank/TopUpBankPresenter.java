/*
 * Presenter that keeps six collaborators: the Box7 subscription manager, the Localizer, the Box7
 * cache, the authorized-subscriptions and prepaid top-up configuration repositories, and hotline
 * utilities. It takes no activity or view, so it holds no reference to a screen.
 */
package de.symetix.mappecc.client.android.feature.topup.bank;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidTopupConfigurationModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionsAuthorizedRepository;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;

public class TopUpBankPresenter {
    private final Box7SubscriptionManager box7SubscriptionManager;
    private final Localizer localizer;
    private final Box7Cache box7Cache;
    private final ISubscriptionsAuthorizedRepository subscriptionsAuthorizedRepository;
    private final HotlineUtils hotlineUtils;
    private final IPrepaidTopupConfigurationModelRepository prepaidTopupConfigurationModelRepository;

    public TopUpBankPresenter(
            Box7SubscriptionManager box7SubscriptionManager,
            Localizer localizer,
            Box7Cache box7Cache,
            ISubscriptionsAuthorizedRepository subscriptionsAuthorizedRepository,
            HotlineUtils hotlineUtils,
            IPrepaidTopupConfigurationModelRepository prepaidTopupConfigurationModelRepository) {
        this.box7SubscriptionManager = box7SubscriptionManager;
        this.localizer = localizer;
        this.box7Cache = box7Cache;
        this.subscriptionsAuthorizedRepository = subscriptionsAuthorizedRepository;
        this.hotlineUtils = hotlineUtils;
        this.prepaidTopupConfigurationModelRepository = prepaidTopupConfigurationModelRepository;
    }
}
