/*
 * Implements IBalanceModelRepository and keeps the BalancesApi passed to its constructor in a
 * final field.
 */
package de.symetix.mappecc.client.android.common.repository.implementation;

import de.symetix.mappecc.client.android.common.restclient.api.BalancesApi;

public class BalanceModelRepository implements IBalanceModelRepository {
    private final BalancesApi balancesApi;

    public BalanceModelRepository(BalancesApi balancesApi) {
        this.balancesApi = balancesApi;
    }
}
