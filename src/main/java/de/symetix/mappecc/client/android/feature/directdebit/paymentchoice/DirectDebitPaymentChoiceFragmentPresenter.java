/*
 * A presenter for the payment-choice fragment that holds the localizer and four repositories
 * (customer, balance, packs and login account) in final fields set once by the constructor. It
 * keeps no reference to an activity or fragment, so it reaches data only through these
 * repositories.
 */
package de.symetix.mappecc.client.android.feature.directdebit.paymentchoice;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.IBalanceModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ILoginAccountModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPacksRepository;

public class DirectDebitPaymentChoiceFragmentPresenter {
    private final Localizer localizer;
    private final ICustomerModelRepository customerModelRepository;
    private final IBalanceModelRepository balanceModelRepository;
    private final IPacksRepository packsRepository;
    private final ILoginAccountModelRepository loginAccountModelRepository;

    /**
     * The five arguments are assigned in the order given, with no checks and no loading of data at
     * construction.
     */
    public DirectDebitPaymentChoiceFragmentPresenter(
            Localizer localizer,
            ICustomerModelRepository customerModelRepository,
            IBalanceModelRepository balanceModelRepository,
            IPacksRepository packsRepository,
            ILoginAccountModelRepository loginAccountModelRepository) {
        this.localizer = localizer;
        this.customerModelRepository = customerModelRepository;
        this.balanceModelRepository = balanceModelRepository;
        this.packsRepository = packsRepository;
        this.loginAccountModelRepository = loginAccountModelRepository;
    }
}
