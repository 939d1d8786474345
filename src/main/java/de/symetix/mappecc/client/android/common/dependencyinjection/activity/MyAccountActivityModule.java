/*
 * Configures MyAccountActivity's subcomponent. It contributes injectors for the not-registered and
 * re-authentication fragments and provides presenters for the activity and for ReAuthFragment. The
 * fragment subcomponents are children of the activity's subcomponent, so a ReAuthFragment inside
 * MyAccountActivity receives the ReAuthFragmentPresenter built here, with MyAccountActivity as its
 * first argument.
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
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.common.utils.NetworkUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;
import de.symetix.mappecc.client.android.feature.customer.MyAccountActivityPresenter;
import de.symetix.mappecc.client.android.feature.customer.NotRegisteredFragment;
import de.symetix.mappecc.client.android.feature.customer.history.MyAccountActivity;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragment;
import de.symetix.mappecc.client.android.feature.reauth.ReAuthFragmentPresenter;

@Module
public abstract class MyAccountActivityModule {

    /**
     * Generates a child subcomponent for NotRegisteredFragment nested under this activity's
     * subcomponent. This lets the fragment see bindings from every module installed for
     * MyAccountActivity.
     */
    @ContributesAndroidInjector
    abstract NotRegisteredFragment notRegisteredFragmentInjector();

    /**
     * Does the same for ReAuthFragment. A fragment type may be contributed only once per activity
     * subcomponent, or the injector map gets a duplicate key.
     */
    @ContributesAndroidInjector
    abstract ReAuthFragment reAuthFragmentInjector();

    /**
     * The activity's own presenter needs only the bound activity as its view and the timeout
     * preferences.
     */
    @Provides
    static MyAccountActivityPresenter provideMyAccountPresenter(
            MyAccountActivity view,
            TimeoutPreferences timeoutPreferences) {
        return new MyAccountActivityPresenter(view, timeoutPreferences);
    }

    /**
     * Dagger calls this whenever a ReAuthFragment inside MyAccountActivity is injected. The
     * activity instance of this subcomponent fills the view slot.
     */
    @Provides
    static ReAuthFragmentPresenter provideReAuthFragmentPresenter(
            MyAccountActivity view,
            IHigherLoginManager higherLoginManager,
            ErrorUtils errorUtils,
            HotlineUtils hotlineUtils,
            LoginPreferences loginPreferences,
            Box7CustomerManager box7CustomerManager,
            Box7SubscriptionManager box7SubscriptionManager,
            ISubscriptionsAuthorizedRepository subscriptionsAuthorizedRepository,
            IBrandTariffTypePropertyModelRepository brandTariffTypePropertyModelRepository,
            NetworkUtils networkUtils,
            ILoginAccountModelRepository loginAccountModelRepository) {
        // The constructor takes nine arguments, and their order differs from the parameter list:
        // network utilities come before the two repositories. When editing, match the constructor,
        // not the parameters.
        return new ReAuthFragmentPresenter(
                view,
                higherLoginManager,
                errorUtils,
                loginPreferences,
                box7CustomerManager,
                networkUtils,
                subscriptionsAuthorizedRepository,
                brandTariffTypePropertyModelRepository,
                loginAccountModelRepository);
    }
}
