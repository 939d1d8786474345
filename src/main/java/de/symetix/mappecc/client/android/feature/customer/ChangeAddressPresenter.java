/*
 * Holds the collaborators of ChangeAddressActivity, passed once through the constructor into final
 * fields: the activity as view, a Context, the Box7 cache and customer manager, customer and
 * subscription repositories, a Localizer, the hotline helper and tracking.
 */
package de.symetix.mappecc.client.android.feature.customer;

import android.content.Context;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;

public class ChangeAddressPresenter {

    private final Context context;
    /**
     * The activity also holds this presenter through setPresenterImpl, so the two objects refer to
     * each other for as long as either is reachable.
     */
    private final ChangeAddressActivity view;
    private final Box7Cache box7Cache;
    private final Box7CustomerManager box7CustomerManager;
    private final Localizer localizer;
    private final HotlineUtils hotlineUtils;
    /**
     * Logs only while analytics is allowed in UserPreferences, so tracking calls from here stay
     * silent until true has been stored.
     */
    private final TrackingHelper trackingHelper;
    private final ICustomerModelRepository customerModelRepository;
    private final ISubscriptionModelRepository subscriptionModelRepository;

    public ChangeAddressPresenter(Context context, ChangeAddressActivity view, Box7Cache box7Cache,
                                  Box7CustomerManager box7CustomerManager, Localizer localizer,
                                  HotlineUtils hotlineUtils, TrackingHelper trackingHelper,
                                  ICustomerModelRepository customerModelRepository,
                                  ISubscriptionModelRepository subscriptionModelRepository) {
        this.context = context;
        this.view = view;
        this.box7Cache = box7Cache;
        this.box7CustomerManager = box7CustomerManager;
        this.localizer = localizer;
        this.hotlineUtils = hotlineUtils;
        this.trackingHelper = trackingHelper;
        this.customerModelRepository = customerModelRepository;
        this.subscriptionModelRepository = subscriptionModelRepository;
    }
}
