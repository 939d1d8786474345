/*
 * Keeps the collaborators behind ConsumeFragment: a Localizer, a Box7 subscription manager, an
 * EvnDataModelFactory, the subscription repository and a view, each set once in the constructor.
 */
package de.symetix.mappecc.client.android.feature.customer.history;

import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.feature.customer.history.evn.EvnDataModelFactory;

public class ConsumeFragmentPresenter {

    private final Localizer localizer;
    private final Box7SubscriptionManager box7SubscriptionManager;
    /**
     * Typed as MyAccountActivity from this package, so view calls from this presenter reach that
     * activity rather than ConsumeFragment; MyAccountActivityPresenter uses the same view type.
     */
    private final MyAccountActivity view;
    private final EvnDataModelFactory evnDataModelFactory;
    private final ISubscriptionModelRepository subscriptionModelRepository;

    public ConsumeFragmentPresenter(Localizer localizer, Box7SubscriptionManager box7SubscriptionManager,
                                    MyAccountActivity view, EvnDataModelFactory evnDataModelFactory,
                                    ISubscriptionModelRepository subscriptionModelRepository) {
        this.localizer = localizer;
        this.box7SubscriptionManager = box7SubscriptionManager;
        this.view = view;
        this.evnDataModelFactory = evnDataModelFactory;
        this.subscriptionModelRepository = subscriptionModelRepository;
    }
}
