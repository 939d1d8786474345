/*
 * Holds the login-account API service, received through its constructor, in a final field.
 */
package de.symetix.mappecc.client.android.common.network.box7.loginaccount;

import de.symetix.mappecc.client.android.common.restclient.api.LoginAccountsApi;

public class Box7LoginAccountManager {
    private final LoginAccountsApi loginAccountsApi;

    public Box7LoginAccountManager(LoginAccountsApi loginAccountsApi) {
        this.loginAccountsApi = loginAccountsApi;
    }
}
