/*
 * Lets Dagger inject DirectDebitFragment and builds its presenter from the localizer, the hosting
 * DirectDebitActivity, the accounts manager, hotline and bank utilities, and the customer
 * repository.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.box7.accounts.Box7AccountsManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.utils.HotlineUtils;
import de.symetix.mappecc.client.android.common.utils.bank.BankUtils;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitActivity;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitFragment;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitFragmentPresenter;

@Module
public abstract class DirectDebitFragmentModule {
    /**
     * Injector declaration that Dagger expands into a subcomponent for the fragment.
     */
    @ContributesAndroidInjector
    abstract DirectDebitFragment directDebitFragmentInjector();

    /**
     * Requests the same DirectDebitActivity binding as the confirmation fragment's module, so both
     * presenters talk to one activity when the graph supplies a single instance. The presenter
     * itself is rebuilt on every injection.
     */
    @Provides
    static DirectDebitFragmentPresenter provideDirectDebitFragmentPresenter(
            Localizer localizer,
            DirectDebitActivity activity,
            Box7AccountsManager box7AccountsManager,
            HotlineUtils hotlineUtils,
            BankUtils bankUtils,
            ICustomerModelRepository customerModelRepository) {
        return new DirectDebitFragmentPresenter(
                localizer,
                activity,
                box7AccountsManager,
                hotlineUtils,
                bankUtils,
                customerModelRepository);
    }
}
