/*
 * Presenter that keeps six collaborators: the hosting ResetActivity, a Box7 login-account manager,
 * an ILoginManager, login and timeout preferences, and tracking. All are final and set once by the
 * constructor.
 */
package de.symetix.mappecc.client.android.feature.resetpassword.password;

import de.symetix.mappecc.client.android.common.network.box7.loginaccount.Box7LoginAccountManager;
import de.symetix.mappecc.client.android.common.network.piranha.ILoginManager;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;
import de.symetix.mappecc.client.android.feature.resetpassword.ResetActivity;

public class ResetPasswordFragmentPresenter {
    /**
     * Reference to the host activity; while this presenter is reachable, that activity stays
     * reachable too.
     */
    private final ResetActivity activity;
    private final Box7LoginAccountManager box7LoginAccountManager;
    private final ILoginManager loginManager;
    private final LoginPreferences loginPreferences;
    private final TimeoutPreferences timeoutPreferences;
    private final TrackingHelper trackingHelper;

    public ResetPasswordFragmentPresenter(ResetActivity activity, Box7LoginAccountManager box7LoginAccountManager, ILoginManager loginManager, LoginPreferences loginPreferences, TimeoutPreferences timeoutPreferences, TrackingHelper trackingHelper) {
        this.activity = activity;
        this.box7LoginAccountManager = box7LoginAccountManager;
        this.loginManager = loginManager;
        this.loginPreferences = loginPreferences;
        this.timeoutPreferences = timeoutPreferences;
        this.trackingHelper = trackingHelper;
    }
}
