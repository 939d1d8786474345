/*
 * Query and clear operations for higher-login state. LoginManager uses both during logout.
 */
package de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin;

public interface IHigherLoginManager {
    boolean hasHigherLogin();

    void logoutHigherLogin();
}
