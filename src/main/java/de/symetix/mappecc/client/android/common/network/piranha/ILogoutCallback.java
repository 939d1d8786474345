/*
 * Completion hook, which LoginManager invokes on the main thread.
 */
package de.symetix.mappecc.client.android.common.network.piranha;

public interface ILogoutCallback {
    void onLogoutFinished();
}
