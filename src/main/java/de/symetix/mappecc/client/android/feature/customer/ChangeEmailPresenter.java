/*
 * Gathers the collaborators for ChangeEmailActivity: the activity as view, a Context, the Box7
 * cache, customer and subscription managers, customer and subscription repositories,
 * MailVerificationUtil, a Localizer, the hotline helper and tracking. The constructor stores all
 * eleven in final fields and does nothing else, so an instance is fully set up once built.
 */
package de.symetix.mappecc.client.android.feature.customer;

import android.content.Context;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.common.utils.MailVerificationUtil;

public class ChangeEmailPresenter {

    private final Context context;
    /**
     * ChangeEmailActivity holds this presenter too, through setPresenterImpl, so each object
     * references the other.
     */
    private final ChangeEmailActivity view;
    private final HotlineUtils hotlineUtils;
    private final Box7Cache box7Cache;
    private final Box7CustomerManager box7CustomerManager;
    private final Localizer localizer;
    private final Box7SubscriptionManager box7SubscriptionManager;
    /**
     * The same utility type is held by ChangeAccountPresenter.
     */
    private final MailVerificationUtil mailVerificationUtil;
    /**
     * Writes to the log only while UserPreferences allows analytics.
     */
    private final TrackingHelper trackingHelper;
    private final ISubscriptionModelRepository subscriptionModelRepository;
    private final ICustomerModelRepository customerModelRepository;

    /**
     * Parameter order differs from ChangeAddressPresenter: hotlineUtils comes third and the
     * subscription repository precedes the customer repository, so check the order when wiring by
     * hand.
     */
    public ChangeEmailPresenter(Context context, ChangeEmailActivity view, HotlineUtils hotlineUtils,
                                Box7Cache box7Cache, Box7CustomerManager box7CustomerManager, Localizer localizer,
                                Box7SubscriptionManager box7SubscriptionManager,
                                MailVerificationUtil mailVerificationUtil, TrackingHelper trackingHelper,
                                ISubscriptionModelRepository subscriptionModelRepository,
                                ICustomerModelRepository customerModelRepository) {
        this.context = context;
        this.view = view;
        this.hotlineUtils = hotlineUtils;
        this.box7Cache = box7Cache;
        this.box7CustomerManager = box7CustomerManager;
        this.localizer = localizer;
        this.box7SubscriptionManager = box7SubscriptionManager;
        this.mailVerificationUtil = mailVerificationUtil;
        this.trackingHelper = trackingHelper;
        this.subscriptionModelRepository = subscriptionModelRepository;
        this.customerModelRepository = customerModelRepository;
    }
}
