/*
 * Holds the account, bank-account and billing API services together with a Box7Cache; it receives
 * all of them through its constructor and keeps them in final fields.
 */
package de.symetix.mappecc.client.android.common.network.box7.accounts;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.restclient.api.AccountsApi;
import de.symetix.mappecc.client.android.common.restclient.api.BankaccountsApi;
import de.symetix.mappecc.client.android.common.restclient.api.BillingsApi;

public class Box7AccountsManager {
    private final AccountsApi accountsApi;
    private final BankaccountsApi bankaccountsApi;
    private final BillingsApi billingsApi;
    private final Box7Cache box7Cache;

    /**
     * Only stores its arguments without checking them, so a null argument is kept as given.
     */
    public Box7AccountsManager(AccountsApi accountsApi, BankaccountsApi bankaccountsApi, BillingsApi billingsApi,
                               Box7Cache box7Cache) {
        this.accountsApi = accountsApi;
        this.bankaccountsApi = bankaccountsApi;
        this.billingsApi = billingsApi;
        this.box7Cache = box7Cache;
    }
}
