/*
 * Contract for logging out, with completion reported through an ILogoutCallback.
 */
package de.symetix.mappecc.client.android.common.network.piranha;

public interface ILoginManager {
    void doLogout(ILogoutCallback logoutCallback);
}
