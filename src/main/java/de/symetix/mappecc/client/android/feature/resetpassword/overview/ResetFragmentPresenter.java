/*
 * Presenter for the password reset overview. It holds SIM, network and mail verification helpers,
 * a login account manager, tracking, a localizer and the hosting reset activity, all set once in
 * the constructor.
 */
package de.symetix.mappecc.client.android.feature.resetpassword.overview;

import de.symetix.mappecc.client.android.common.network.box7.loginaccount.Box7LoginAccountManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.MailVerificationUtil;
import de.symetix.mappecc.client.android.common.utils.NetworkUtils;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.feature.resetpassword.ResetActivity;

public class ResetFragmentPresenter {
    private final SimUtils simUtils;
    private final NetworkUtils networkUtils;
    private final MailVerificationUtil mailVerificationUtil;
    private final Box7LoginAccountManager box7LoginAccountManager;
    private final TrackingHelper trackingHelper;
    private final Localizer localizer;
    /**
     * Concrete ResetActivity, the same activity ResetPresenter holds, so this presenter only works
     * inside the password reset screen.
     */
    private final ResetActivity activity;

    /**
     * Arguments are copied into final fields in order, with no null checks.
     */
    public ResetFragmentPresenter(SimUtils simUtils, NetworkUtils networkUtils, MailVerificationUtil mailVerificationUtil, Box7LoginAccountManager box7LoginAccountManager, TrackingHelper trackingHelper, Localizer localizer, ResetActivity activity) {
        this.simUtils = simUtils;
        this.networkUtils = networkUtils;
        this.mailVerificationUtil = mailVerificationUtil;
        this.box7LoginAccountManager = box7LoginAccountManager;
        this.trackingHelper = trackingHelper;
        this.localizer = localizer;
        this.activity = activity;
    }
}
