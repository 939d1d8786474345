/*
 * Turns forbidden and unauthorized outcomes into logout-and-login navigation on the view, ending a
 * higher login first when needed.
 */
package de.symetix.mappecc.client.android.common.base;

import de.symetix.mappecc.client.android.common.network.box7.Box7Callback;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;

public class ReloginPresenter {

    private final IB2pView view;
    private final LoginManager loginManager;
    private final IHigherLoginManager higherLoginManager;

    public ReloginPresenter(IB2pView view, LoginManager loginManager, IHigherLoginManager higherLoginManager) {
        this.view = view;
        this.loginManager = loginManager;
        this.higherLoginManager = higherLoginManager;
    }

    /**
     * With higher login, that session is ended, then logout shows a message; otherwise logout
     * happens with both flags false.
     */
    public void onForbidden(boolean isSecuredByHigherLogin) {
        if (isSecuredByHigherLogin) {
            higherLoginManager.logoutHigherLogin();
            view.doLogoutGotoLoginScreen(true);
        } else {
            view.doLogoutGotoLogin(false, false);
        }
    }

    /**
     * Logout comes first, then the callback gets onNoResult, so the caller's pending request still
     * receives an answer.
     */
    public void onUnauthorized(Box7Callback box7Callback) {
        view.doLogoutGotoLogin(false, false);
        box7Callback.onNoResult();
    }
}
