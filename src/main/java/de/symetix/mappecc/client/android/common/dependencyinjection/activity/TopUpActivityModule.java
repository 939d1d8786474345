/*
 * Configures TopUpActivity's subcomponent with the same two fragment injectors as the account
 * screen and its own ReAuthFragmentPresenter, built here with TopUpActivity as the first argument.
 * Each activity subcomponent supplies its own binding, so a ReAuthFragment gets a presenter tied
 * to whichever activity hosts it. The top-up presenter itself takes no graph dependencies.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.piranha.model.higherlogin.IHigherLoginManager;
import de.symetix.mappecc.client.android.common.repository.implementation.IBrandTariffTypePropertyModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ILoginAccountModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionsAuthorizedRepository;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;
import de.symetix.mappecc.client.android.common.utils.NetworkUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragment;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragment;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragmentPresenter;
import de.symetix.mappecc.client.android.feature.topup.TopUpActivity;
import de.symetix.mappecc.client.android.feature.topup.TopUpActivityPresenter;

@Module
public abstract class TopUpActivityModule {
    /**
     * Creates child subcomponents for both fragments, nested under TopUpActivity's subcomponent.
     * This lets them see this module's ReAuthFragmentPresenter binding.
     */
    @ContributesAndroidInjector
    abstract NotRegisteredFragment notRegisteredFragmentInjector();

    @ContributesAndroidInjector
    abstract ReAuthFragment reAuthFragmentInjector();

    /**
     * Unlike the account variant, this takes no HotlineUtils. Dagger calls it for each
     * ReAuthFragment injection inside TopUpActivity.
     */
    @Provides
    static ReAuthFragmentPresenter provideReAuthFragmentPresenter(
            TopUpActivity activity,
            IHigherLoginManager higherLoginManager,
            ErrorUtils errorUtils,
            LoginPreferences loginPreferences,
            Box7CustomerManager box7CustomerManager,
            Box7SubscriptionManager box7SubscriptionManager,
            ISubscriptionsAuthorizedRepository subscriptionsAuthorizedRepository,
            IBrandTariffTypePropertyModelRepository brandTariffTypePropertyModelRepository,
            NetworkUtils networkUtils,
            ILoginAccountModelRepository loginAccountModelRepository) {
        // The constructor order differs from the parameters: networkUtils comes before the
        // subscription and tariff repositories.
        return new ReAuthFragmentPresenter(
                activity,
                higherLoginManager,
                errorUtils,
                loginPreferences,
                box7CustomerManager,
                networkUtils,
                subscriptionsAuthorizedRepository,
                brandTariffTypePropertyModelRepository,
                loginAccountModelRepository);
    }

    /**
     * Takes no dependencies, and each request creates a new TopUpActivityPresenter from the
     * no-argument constructor.
     */
    @Provides
    static TopUpActivityPresenter provideTopUpActivityPresenter() {
        return new TopUpActivityPresenter();
    }
}
