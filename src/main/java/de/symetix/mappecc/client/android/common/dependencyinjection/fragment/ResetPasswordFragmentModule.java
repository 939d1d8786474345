/*
 * Lets Dagger inject ResetPasswordFragment and builds its presenter from the hosting
 * ResetActivity, the login account manager, a login manager, login and timeout preferences, and
 * tracking.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.box7.loginaccount.Box7LoginAccountManager;
import de.symetix.mappecc.client.android.common.network.piranha.ILoginManager;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;
import de.symetix.mappecc.client.android.feature.resetpassword.ResetActivity;
import de.symetix.mappecc.client.android.feature.resetpassword.password.ResetPasswordFragment;
import de.symetix.mappecc.client.android.feature.resetpassword.password.ResetPasswordFragmentPresenter;

@Module
public abstract class ResetPasswordFragmentModule {
    /**
     * Injector declaration that Dagger turns into a subcomponent; app code does not call it.
     */
    @ContributesAndroidInjector
    abstract ResetPasswordFragment resetPasswordFragmentInjector();

    /**
     * Takes no localizer, unlike the first reset step, but adds the login manager and both
     * preference stores. It is static because the module is abstract, and unscoped, so each
     * injection builds a fresh presenter.
     */
    @Provides
    static ResetPasswordFragmentPresenter provideResetPasswordFragmentPresenter(ResetActivity activity, Box7LoginAccountManager box7LoginAccountManager, ILoginManager loginManager, LoginPreferences loginPreferences, TimeoutPreferences timeoutPreferences, TrackingHelper trackingHelper) {
        return new ResetPasswordFragmentPresenter(activity, box7LoginAccountManager, loginManager, loginPreferences, timeoutPreferences, trackingHelper);
    }
}
