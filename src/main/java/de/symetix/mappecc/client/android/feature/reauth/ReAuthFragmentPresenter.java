/*
 * Presenter for the re-authentication fragment, built by constructor injection. It takes the
 * hosting activity, a higher login manager, error and network helpers, login preferences, a
 * customer manager, and three repositories for authorized subscriptions, brand tariff type
 * properties and login accounts. It is the only presenter here whose constructor carries @Inject,
 * so the injector can build it straight from that constructor.
 */
package de.symetix.mappecc.client.android.feature.reauth;

import de.symetix.mappecc.client.android.common.base.B2PActivity;
import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.repository.implementation.IBrandTariffTypePropertyModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ILoginAccountModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionsAuthorizedRepository;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;
import de.symetix.mappecc.client.android.common.utils.NetworkUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;

import javax.inject.Inject;

public class ReAuthFragmentPresenter {

    /**
     * Typed as the base B2PActivity rather than a concrete screen, so this presenter can serve any
     * activity that hosts the re-authentication fragment.
     */
    private final B2PActivity view;
    /**
     * Held by interface, so any higher login manager implementation the injector binds is
     * accepted.
     */
    private final IHigherLoginManager higherLoginManager;
    private final ErrorUtils errorUtils;
    private final LoginPreferences loginPreferences;
    private final Box7CustomerManager box7CustomerManager;
    private final NetworkUtils networkUtils;
    /**
     * All three repositories are passed as interfaces, which leaves the choice of implementation
     * to the injector's bindings.
     */
    private final ISubscriptionsAuthorizedRepository subscriptionsAuthorizedRepository;
    private final IBrandTariffTypePropertyModelRepository brandTariffTypePropertyModelRepository;
    private final ILoginAccountModelRepository loginAccountModelRepository;

    /**
     * Each of the nine arguments is stored unchanged in its final field, and none is checked for
     * null.
     */
    @Inject
    public ReAuthFragmentPresenter(B2PActivity view, IHigherLoginManager higherLoginManager, ErrorUtils errorUtils,
                                   LoginPreferences loginPreferences, Box7CustomerManager box7CustomerManager,
                                   NetworkUtils networkUtils,
                                   ISubscriptionsAuthorizedRepository subscriptionsAuthorizedRepository,
                                   IBrandTariffTypePropertyModelRepository brandTariffTypePropertyModelRepository,
                                   ILoginAccountModelRepository loginAccountModelRepository) {
        this.view = view;
        this.higherLoginManager = higherLoginManager;
        this.errorUtils = errorUtils;
        this.loginPreferences = loginPreferences;
        this.box7CustomerManager = box7CustomerManager;
        this.networkUtils = networkUtils;
        this.subscriptionsAuthorizedRepository = subscriptionsAuthorizedRepository;
        this.brandTariffTypePropertyModelRepository = brandTariffTypePropertyModelRepository;
        this.loginAccountModelRepository = loginAccountModelRepository;
    }
}
