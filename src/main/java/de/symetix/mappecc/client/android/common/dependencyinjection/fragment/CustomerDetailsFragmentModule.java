/*
 * Lets Dagger inject CustomerDetailsFragment and builds its presenter from the customer manager,
 * the localizer, the hosting AccountOverviewActivity as view, and the subscription, customer and
 * SIM card repositories.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISimcardModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.feature.customer.AccountOverviewActivity;
import de.symetix.mappecc.client.android.feature.customer.CustomerDetailsFragment;
import de.symetix.mappecc.client.android.feature.customer.CustomerDetailsFragmentPresenter;

@Module
public abstract class CustomerDetailsFragmentModule {

    /**
     * Declares the injector that Dagger generates for the fragment; it has no body and is not
     * called directly.
     */
    @ContributesAndroidInjector
    abstract CustomerDetailsFragment customerDetailsFragmentInjector();

    /**
     * Unscoped, so each fragment injection creates a new presenter. The view argument is the
     * hosting AccountOverviewActivity, which the graph that installs this module must bind, or
     * Dagger fails at compile time.
     */
    @Provides
    static CustomerDetailsFragmentPresenter provideCustomerDetailsFragmentPresenter(
            Box7CustomerManager box7CustomerManager,
            Localizer localizer,
            AccountOverviewActivity view,
            ISubscriptionModelRepository subscriptionModelRepository,
            ICustomerModelRepository customerModelRepository,
            ISimcardModelRepository simcardModelRepository) {
        return new CustomerDetailsFragmentPresenter(
                box7CustomerManager,
                localizer,
                view,
                subscriptionModelRepository,
                customerModelRepository,
                simcardModelRepository);
    }
}
