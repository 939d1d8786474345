/*
 * Wires ChangePasswordPresenter for ChangePasswordActivity. Besides the screen, the presenter
 * receives the login account manager, the login and timeout preferences, the password helper, the
 * REST API library, the login manager and the customer repository. It therefore gets both remote
 * account access and stored login settings from one call.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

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
import de.symetix.mappecc.client.android.feature.customer.ChangePasswordActivity;
import de.symetix.mappecc.client.android.feature.customer.ChangePasswordPresenter;

@Module
public abstract class ChangePasswordActivityModule {

    /**
     * All twelve dependencies are resolved by type from the enclosing graph. If any one of them,
     * for example Box7RestApiLib, has no binding, compilation stops instead of failing at runtime.
     */
    @Provides
    static ChangePasswordPresenter provideChangePasswordPresenter(
            ChangePasswordActivity context,
            ChangePasswordActivity view,
            Box7Cache box7Cache,
            Localizer localizer,
            Box7LoginAccountManager box7LoginAccountManager,
            LoginPreferences loginPreferences,
            TEFPasswordHelper tefPasswordHelper,
            TrackingHelper trackingHelper,
            Box7RestApiLib box7RestApiLib,
            ICustomerModelRepository customerModelRepository,
            TimeoutPreferences timeoutPreferences,
            LoginManager loginManager) {
        // The arguments map one to one onto the parameter order. The first two are the same
        // activity object, once as the Android context and once as the view.
        return new ChangePasswordPresenter(
                context,
                view,
                box7Cache,
                localizer,
                box7LoginAccountManager,
                loginPreferences,
                tefPasswordHelper,
                trackingHelper,
                box7RestApiLib,
                customerModelRepository,
                timeoutPreferences,
                loginManager);
    }
}
