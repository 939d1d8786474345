/*
 * Keeps the collaborators behind CustomerDetailsFragment: a Box7 customer manager, a Localizer,
 * subscription, customer and SIM card repositories, and a view, all set once in the constructor.
 */
package de.symetix.mappecc.client.android.feature.customer;

import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISimcardModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;

public class CustomerDetailsFragmentPresenter {

    /**
     * The same manager type is kept by ChangeAddressPresenter, ChangeEmailPresenter and
     * ChangeAccountPresenter.
     */
    private final Box7CustomerManager box7CustomerManager;
    private final Localizer localizer;
    /**
     * Typed as AccountOverviewActivity, not as the fragment, so any view call from this presenter
     * goes to that activity, which also requires higher login.
     */
    private final AccountOverviewActivity view;
    private final ISubscriptionModelRepository subscriptionModelRepository;
    private final ICustomerModelRepository customerModelRepository;
    private final ISimcardModelRepository simcardModelRepository;

    public CustomerDetailsFragmentPresenter(Box7CustomerManager box7CustomerManager, Localizer localizer,
                                            AccountOverviewActivity view,
                                            ISubscriptionModelRepository subscriptionModelRepository,
                                            ICustomerModelRepository customerModelRepository,
                                            ISimcardModelRepository simcardModelRepository) {
        this.box7CustomerManager = box7CustomerManager;
        this.localizer = localizer;
        this.view = view;
        this.subscriptionModelRepository = subscriptionModelRepository;
        this.customerModelRepository = customerModelRepository;
        this.simcardModelRepository = simcardModelRepository;
    }
}
