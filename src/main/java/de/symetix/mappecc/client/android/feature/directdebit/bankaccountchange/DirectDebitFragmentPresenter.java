/*
 * A presenter for the bank-account change fragment that keeps, in final fields, the localizer, the
 * hosting DirectDebitActivity, the accounts manager, the hotline and bank helpers and the customer
 * repository.
 */
package de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange;

import de.symetix.mappecc.client.android.common.network.box7.accounts.Box7AccountsManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.common.utils.bank.BankUtils;

public class DirectDebitFragmentPresenter {
    private final Localizer localizer;
    /**
     * Typed as the hosting DirectDebitActivity, not the fragment, so this presenter refers to the
     * screen around the fragment that owns it.
     */
    private final DirectDebitActivity activity;
    private final Box7AccountsManager box7AccountsManager;
    private final HotlineUtils hotlineUtils;
    private final BankUtils bankUtils;
    private final ICustomerModelRepository customerModelRepository;

    /**
     * Every dependency must be supplied here, because the fields are final and there are no
     * setters; the constructor only assigns them.
     */
    public DirectDebitFragmentPresenter(
            Localizer localizer,
            DirectDebitActivity activity,
            Box7AccountsManager box7AccountsManager,
            HotlineUtils hotlineUtils,
            BankUtils bankUtils,
            ICustomerModelRepository customerModelRepository) {
        this.localizer = localizer;
        this.activity = activity;
        this.box7AccountsManager = box7AccountsManager;
        this.hotlineUtils = hotlineUtils;
        this.bankUtils = bankUtils;
        this.customerModelRepository = customerModelRepository;
    }
}
