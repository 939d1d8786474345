/*
 * Lets Dagger inject ResetFragment and builds its presenter from SIM, network and mail
 * verification utilities, the login account manager, tracking, the localizer and the hosting
 * ResetActivity.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.box7.loginaccount.Box7LoginAccountManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.MailVerificationUtil;
import de.symetix.mappecc.client.android.common.utils.NetworkUtils;
import de.symetix.mappecc.client.android.common.utils.SimUtils;
import de.symetix.mappecc.client.android.feature.resetpassword.ResetActivity;
import de.symetix.mappecc.client.android.feature.resetpassword.overview.ResetFragment;
import de.symetix.mappecc.client.android.feature.resetpassword.overview.ResetFragmentPresenter;

@Module
public abstract class ResetFragmentModule {
    /**
     * Dagger generates the fragment's injector from this declaration.
     */
    @ContributesAndroidInjector
    abstract ResetFragment resetFragmentInjector();

    /**
     * Unscoped, so a new presenter is made per injection. ResetActivity must be bound in the
     * graph, and the password step's module needs the same binding, so both presenters in the
     * reset flow receive whatever ResetActivity instance the graph supplies.
     */
    @Provides
    static ResetFragmentPresenter provideResetFragmentPresenter(SimUtils simUtils, NetworkUtils networkUtils, MailVerificationUtil mailVerificationUtil, Box7LoginAccountManager box7LoginAccountManager, TrackingHelper trackingHelper, Localizer localizer, ResetActivity activity) {
        return new ResetFragmentPresenter(simUtils, networkUtils, mailVerificationUtil, box7LoginAccountManager, trackingHelper, localizer, activity);
    }
}
