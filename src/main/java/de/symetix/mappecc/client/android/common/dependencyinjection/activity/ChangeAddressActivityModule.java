/*
 * Builds the change-address presenter for ChangeAddressActivity's subcomponent. It combines the
 * Box7 cache and customer manager, the localizer, hotline and tracking helpers, and the customer
 * and subscription repositories. Each argument needs a binding reachable from that subcomponent,
 * or Dagger fails at compile time.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.feature.customer.ChangeAddressActivity;
import de.symetix.mappecc.client.android.feature.customer.ChangeAddressPresenter;

@Module
public abstract class ChangeAddressActivityModule {

    /**
     * The activity is requested twice, as context and as view. Both resolve to the single activity
     * instance bound in the subcomponent, so the presenter gets the same object in both places.
     */
    @Provides
    static ChangeAddressPresenter provideChangeAddressPresenter(
            ChangeAddressActivity context,
            ChangeAddressActivity view,
            Box7Cache box7Cache,
            Box7CustomerManager box7CustomerManager,
            Localizer localizer,
            HotlineUtils hotlineUtils,
            TrackingHelper trackingHelper,
            ICustomerModelRepository customerModelRepository,
            ISubscriptionModelRepository subscriptionModelRepository) {
        // The arguments follow the constructor's order. Context and view have the same type, so
        // swapping them would still compile without any warning.
        return new ChangeAddressPresenter(
                context,
                view,
                box7Cache,
                box7CustomerManager,
                localizer,
                hotlineUtils,
                trackingHelper,
                customerModelRepository,
                subscriptionModelRepository);
    }
}
