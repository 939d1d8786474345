/*
 * Implements ILoginAccountModelRepository and keeps the LoginAccountsApi from its constructor. It
 * takes no Box7Cache.
 */
package de.symetix.mappecc.client.android.common.repository.implementation;

import de.symetix.mappecc.client.android.common.restclient.api.LoginAccountsApi;

public class LoginAccountModelRepository implements ILoginAccountModelRepository {
    private final LoginAccountsApi loginAccountsApi;

    public LoginAccountModelRepository(LoginAccountsApi loginAccountsApi) {
        this.loginAccountsApi = loginAccountsApi;
    }
}
