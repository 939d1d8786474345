/*
 * Lets Dagger inject DirectDebitConfirmationFragment and builds its presenter from the localizer,
 * the hosting DirectDebitActivity, tracking, the accounts manager, bank utilities and the prepaid
 * top-up configuration repository.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.box7.accounts.Box7AccountsManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidTopupConfigurationModelRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.bank.BankUtils;
import de.symetix.mappecc.client.android.feature.directdebit.bankaccountchange.DirectDebitActivity;
import de.symetix.mappecc.client.android.feature.directdebit.confirmation.DirectDebitConfirmationFragment;
import de.symetix.mappecc.client.android.feature.directdebit.confirmation.DirectDebitConfirmationFragmentPresenter;

@Module
public abstract class DirectDebitConfirmationFragmentModule {
    /**
     * Generates the fragment's injector subcomponent; app code does not call this method.
     */
    @ContributesAndroidInjector
    abstract DirectDebitConfirmationFragment directDebitConfirmationFragmentInjector();

    /**
     * Static because an abstract module cannot be instantiated. It is not scoped, so a new
     * presenter is made on each injection, while its dependencies keep whatever scope their own
     * bindings declare. DirectDebitActivity must be resolvable in the enclosing graph.
     */
    @Provides
    static DirectDebitConfirmationFragmentPresenter provideDirectDebitConfirmationFragmentPresenter(
            Localizer localizer,
            DirectDebitActivity activity,
            TrackingHelper trackingHelper,
            Box7AccountsManager box7AccountsManager,
            BankUtils bankUtils,
            IPrepaidTopupConfigurationModelRepository prepaidTopupConfigurationModelRepository) {
        return new DirectDebitConfirmationFragmentPresenter(
                localizer,
                activity,
                trackingHelper,
                box7AccountsManager,
                bankUtils,
                prepaidTopupConfigurationModelRepository);
    }
}
