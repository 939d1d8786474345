/*
 * Lets Dagger inject TopUpBankFragment and builds its presenter from the subscription manager, the
 * localizer, the Box7 cache, the authorized subscriptions repository, hotline utilities and the
 * prepaid top-up configuration repository.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidTopupConfigurationModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionsAuthorizedRepository;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.feature.topup.bank.TopUpBankFragment;
import de.symetix.mappecc.client.android.feature.topup.bank.TopUpBankPresenter;

@Module
public abstract class TopUpBankModule {
    /**
     * Injector declaration for the bank top-up fragment; Dagger resolves it by the
     * TopUpBankFragment return type, not the method name.
     */
    @ContributesAndroidInjector
    abstract TopUpBankFragment topUpFragmentInjector();

    /**
     * Takes no activity, so the graph needs no host activity binding to build it. It is unscoped,
     * so each injection creates a new presenter while its dependencies keep their own scopes.
     */
    @Provides
    static TopUpBankPresenter provideTopUpFragmentPresenter(
            Box7SubscriptionManager box7SubscriptionManager,
            Localizer localizer,
            Box7Cache box7Cache,
            ISubscriptionsAuthorizedRepository subscriptionsAuthorizedRepository,
            HotlineUtils hotlineUtils,
            IPrepaidTopupConfigurationModelRepository prepaidTopupConfigurationModelRepository) {
        return new TopUpBankPresenter(
                box7SubscriptionManager,
                localizer,
                box7Cache,
                subscriptionsAuthorizedRepository,
                hotlineUtils,
                prepaidTopupConfigurationModelRepository);
    }
}
