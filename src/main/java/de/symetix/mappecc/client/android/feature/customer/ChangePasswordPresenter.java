/*
 * Holds the collaborators for ChangePasswordActivity, all twelve passed once through the
 * constructor into final fields. Besides the view, a Context, the Box7 cache, a Localizer,
 * tracking and the customer repository, it has the login account manager, LoginManager,
 * Box7RestApiLib, the login and timeout preference stores, and TEFPasswordHelper.
 */
package de.symetix.mappecc.client.android.feature.customer;

import android.content.Context;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.loginaccount.Box7LoginAccountManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.restclient.Box7RestApiLib;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.helper.TEFPasswordHelper;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;

public class ChangePasswordPresenter {

    private final Context context;
    /**
     * ChangePasswordActivity stores this presenter through setPresenterImpl, so the view and
     * presenter refer to each other.
     */
    private final ChangePasswordActivity view;
    private final Box7Cache box7Cache;
    private final Localizer localizer;
    private final Box7LoginAccountManager box7LoginAccountManager;
    /**
     * Holds the stored login session and higher-login flag; after clearing, reads return null and
     * false.
     */
    private final LoginPreferences loginPreferences;
    /**
     * Its constructor asks the application component for a Localizer, so the component must be
     * built before this helper is created.
     */
    private final TEFPasswordHelper tefPasswordHelper;
    /**
     * Logs only while analytics is allowed in UserPreferences.
     */
    private final TrackingHelper trackingHelper;
    private final Box7RestApiLib box7RestApiLib;
    private final ICustomerModelRepository customerModelRepository;
    /**
     * Wraps the same Preferences store type as loginPreferences and keeps its own Localizer.
     */
    private final TimeoutPreferences timeoutPreferences;
    private final LoginManager loginManager;

    public ChangePasswordPresenter(Context context, ChangePasswordActivity view, Box7Cache box7Cache,
                                   Localizer localizer, Box7LoginAccountManager box7LoginAccountManager,
                                   LoginPreferences loginPreferences, TEFPasswordHelper tefPasswordHelper,
                                   TrackingHelper trackingHelper, Box7RestApiLib box7RestApiLib,
                                   ICustomerModelRepository customerModelRepository,
                                   TimeoutPreferences timeoutPreferences, LoginManager loginManager) {
        this.context = context;
        this.view = view;
        this.box7Cache = box7Cache;
        this.localizer = localizer;
        this.box7LoginAccountManager = box7LoginAccountManager;
        this.loginPreferences = loginPreferences;
        this.tefPasswordHelper = tefPasswordHelper;
        this.trackingHelper = trackingHelper;
        this.box7RestApiLib = box7RestApiLib;
        this.customerModelRepository = customerModelRepository;
        this.timeoutPreferences = timeoutPreferences;
        this.loginManager = loginManager;
    }
}
