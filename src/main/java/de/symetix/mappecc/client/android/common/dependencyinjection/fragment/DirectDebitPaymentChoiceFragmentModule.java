/*
 * Lets Dagger inject DirectDebitPaymentChoiceFragment and builds its presenter from the localizer
 * and four repositories: customer, balance, packs and login account.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.IBalanceModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ILoginAccountModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPacksRepository;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceFragment;
import de.symetix.mappecc.client.android.feature.directdebit.paymentchoice.DirectDebitPaymentChoiceFragmentPresenter;

@Module
public abstract class DirectDebitPaymentChoiceFragmentModule {
    /**
     * Dagger turns this declaration into the fragment's injector subcomponent.
     */
    @ContributesAndroidInjector
    abstract DirectDebitPaymentChoiceFragment directDebitPaymentChoiceFragmentInjector();

    /**
     * Takes no activity, unlike the confirm step of this flow, so the graph needs no
     * DirectDebitPaymentChoiceActivity binding to build it. It is unscoped, so every injection
     * creates a new presenter.
     */
    @Provides
    static DirectDebitPaymentChoiceFragmentPresenter provideDirectDebitPaymentChoiceFragmentPresenter(
            Localizer localizer,
            ICustomerModelRepository customerModelRepository,
            IBalanceModelRepository balanceModelRepository,
            IPacksRepository packsRepository,
            ILoginAccountModelRepository loginAccountModelRepository) {
        return new DirectDebitPaymentChoiceFragmentPresenter(
                localizer,
                customerModelRepository,
                balanceModelRepository,
                packsRepository,
                loginAccountModelRepository);
    }
}
