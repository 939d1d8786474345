/*
 * Provides ChangeEmailPresenter for the ChangeEmailActivity subcomponent. It combines the customer
 * and subscription managers, mail verification, tracking, hotline utilities, and the customer and
 * subscription repositories, with the activity used as both context and view.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.common.utils.MailVerificationUtil;
import de.symetix.mappecc.client.android.feature.customer.ChangeEmailActivity;
import de.symetix.mappecc.client.android.feature.customer.ChangeEmailPresenter;

@Module
public abstract class ChangeEmailActivityModule {

    /**
     * Dagger matches parameters by type, not by name or position, so their order here does not
     * matter. Both ChangeEmailActivity parameters receive the activity bound by the subcomponent.
     */
    @Provides
    static ChangeEmailPresenter provideChangeEmailPresenter(
            ChangeEmailActivity context,
            ChangeEmailActivity view,
            HotlineUtils hotlineUtils,
            Box7Cache box7Cache,
            Box7CustomerManager box7CustomerManager,
            Localizer localizer,
            Box7SubscriptionManager box7SubscriptionManager,
            MailVerificationUtil mailVerificationUtil,
            TrackingHelper trackingHelper,
            ISubscriptionModelRepository subscriptionModelRepository,
            ICustomerModelRepository customerModelRepository) {
        // The argument order must follow the presenter's constructor. Here the hotline utilities
        // come before the cache, and the subscription repository comes before the customer
        // repository, which is the reverse of the change-address wiring.
        return new ChangeEmailPresenter(
                context,
                view,
                hotlineUtils,
                box7Cache,
                box7CustomerManager,
                localizer,
                box7SubscriptionManager,
                mailVerificationUtil,
                trackingHelper,
                subscriptionModelRepository,
                customerModelRepository);
    }
}
