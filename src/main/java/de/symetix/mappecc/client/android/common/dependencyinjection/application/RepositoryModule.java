/*
 * Maps each repository interface to a concrete class built with new from REST API clients and, for
 * most, the shared Box7Cache. Every provider is @Singleton, so the first request for an interface
 * constructs the class and each later request in the same component gets that same instance. Any
 * state a repository keeps is therefore shared by all its consumers. Ten of the thirteen providers
 * take Box7Cache; the balance, login-account and prepaid tariff page repositories do not. Because
 * each result comes from new, no @Inject fields on these classes are filled, and only constructor
 * arguments reach them.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.application;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.database.B2PDatabase;
import de.symetix.mappecc.client.android.common.repository.implementation.BalanceModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.BrandTariffTypePropertyModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ConsentRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.CustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IBalanceModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IBrandTariffTypePropertyModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IConsentRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ICustomerModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IInvoiceOverviewModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ILoginAccountModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPacksRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidMyTariffPageModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IPrepaidTopupConfigurationModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISimcardModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionsAuthorizedRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.IThirdPartyServiceSettingsModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.InvoiceOverviewModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.LoginAccountModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.PacksRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.PrepaidMyTariffPageModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.PrepaidTopupConfigurationModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.SimcardModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.SubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.SubscriptionsAuthorizedRepository;
import de.symetix.mappecc.client.android.common.repository.implementation.ThirdPartyServiceSettingsModelRepository;
import de.symetix.mappecc.client.android.common.restclient.api.BalancesApi;
import de.symetix.mappecc.client.android.common.restclient.api.BillingsApi;
import de.symetix.mappecc.client.android.common.restclient.api.ConsentsApi;
import de.symetix.mappecc.client.android.common.restclient.api.CustomersApi;
import de.symetix.mappecc.client.android.common.restclient.api.LoginAccountsApi;
import de.symetix.mappecc.client.android.common.restclient.api.MiscApi;
import de.symetix.mappecc.client.android.common.restclient.api.PacksApi;
import de.symetix.mappecc.client.android.common.restclient.api.SimCardsApi;
import de.symetix.mappecc.client.android.common.restclient.api.SubscriptionsApi;
import de.symetix.mappecc.client.android.common.restclient.api.ThirdPartyApi;
import de.symetix.mappecc.client.android.common.restclient.api.TopupsApi;
import de.symetix.mappecc.client.android.common.restclient.api.UsagesApi;
import de.symetix.mappecc.client.android.common.utils.preferences.ModelPreferences;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class RepositoryModule {

    /**
     * Needs only BalancesApi; with no Box7Cache argument, the cache is not handed to this
     * repository at construction.
     */
    @Provides
    @Singleton
    IBalanceModelRepository provideIBalanceModelRepository(BalancesApi balancesApi) {
        return new BalanceModelRepository(balancesApi);
    }

    /**
     * Arguments are passed in the constructor's order, cache first, then the API. The two have
     * different types, so a mismatch fails to compile instead of silently swapping values.
     */
    @Provides
    @Singleton
    IBrandTariffTypePropertyModelRepository provideIBrandTariffTypePropertyModelRepository(Box7Cache box7Cache,
                                                                                           MiscApi miscApi) {
        return new BrandTariffTypePropertyModelRepository(box7Cache, miscApi);
    }

    /**
     * Here the API comes before the cache, the reverse of the previous provider, matching
     * ConsentRepository's constructor.
     */
    @Provides
    @Singleton
    IConsentRepository provideIConsentRepository(ConsentsApi consentsApi, Box7Cache box7Cache) {
        return new ConsentRepository(consentsApi, box7Cache);
    }

    @Provides
    @Singleton
    ICustomerModelRepository provideICustomerModelRepository(Box7Cache box7Cache, CustomersApi customersApi) {
        return new CustomerModelRepository(box7Cache, customersApi);
    }

    /**
     * Takes BillingsApi plus the same Box7Cache binding the other cache-backed repositories
     * receive.
     */
    @Provides
    @Singleton
    IInvoiceOverviewModelRepository provideIInvoiceOverviewModelRepository(BillingsApi billingsApi,
                                                                           Box7Cache box7Cache) {
        return new InvoiceOverviewModelRepository(billingsApi, box7Cache);
    }

    /**
     * Depends on LoginAccountsApi alone, so building it pulls in no cache or database from the
     * graph.
     */
    @Provides
    @Singleton
    ILoginAccountModelRepository provideILoginAccountModelRepository(LoginAccountsApi loginAccountsApi) {
        return new LoginAccountModelRepository(loginAccountsApi);
    }

    @Provides
    @Singleton
    IPacksRepository provideIPacksRepository(PacksApi packsApi, Box7Cache box7Cache) {
        return new PacksRepository(packsApi, box7Cache);
    }

    /**
     * Unlike most providers, this one takes ModelPreferences and a Localizer instead of Box7Cache.
     * Once this module is installed in a component, all three must be bound there, or the graph
     * fails to compile.
     */
    @Provides
    @Singleton
    IPrepaidMyTariffPageModelRepository provideIPrepaidMyTariffPageModelRepository(UsagesApi usagesApi,
                                                                                   ModelPreferences modelPreferences,
                                                                                   Localizer localizer) {
        return new PrepaidMyTariffPageModelRepository(usagesApi, modelPreferences, localizer);
    }

    @Provides
    @Singleton
    IPrepaidTopupConfigurationModelRepository provideIPrepaidTopupConfigurationModelRepository(Box7Cache box7Cache,
                                                                                               TopupsApi topupsApi) {
        return new PrepaidTopupConfigurationModelRepository(box7Cache, topupsApi);
    }

    /**
     * Dagger binds by return type, so ISimcardModelRepository consumers receive this instance
     * whatever the method is called.
     */
    @Provides
    @Singleton
    ISimcardModelRepository provideISimCardModelRepository(Box7Cache box7Cache, SimCardsApi simCardsApi) {
        return new SimcardModelRepository(box7Cache, simCardsApi);
    }

    /**
     * SubscriptionModelRepository and SubscriptionsAuthorizedRepository both take SubscriptionsApi
     * from the graph. Whether they hold the same client object depends on that binding's scope.
     */
    @Provides
    @Singleton
    ISubscriptionModelRepository provideISubscriptionModelRepository(Box7Cache box7Cache,
                                                                     SubscriptionsApi subscriptionsApi) {
        return new SubscriptionModelRepository(box7Cache, subscriptionsApi);
    }

    /**
     * The only repository here that takes B2PDatabase. In a component that also installs
     * DatabaseModule, it holds the same singleton database instance as every other consumer of
     * B2PDatabase.
     */
    @Provides
    @Singleton
    ISubscriptionsAuthorizedRepository provideISubscriptionsAuthorizedRepository(Box7Cache box7Cache,
                                                                                 SubscriptionsApi subscriptionsApi,
                                                                                 B2PDatabase b2pDatabase) {
        return new SubscriptionsAuthorizedRepository(box7Cache, subscriptionsApi, b2pDatabase);
    }

    /**
     * Follows the common cache-then-API order. The split signature is formatting only and changes
     * nothing about the binding.
     */
    @Provides
    @Singleton
    IThirdPartyServiceSettingsModelRepository provideIThirdPartyServiceSettingsModelRepository(
            Box7Cache box7Cache, ThirdPartyApi thirdPartyApi) {
        return new ThirdPartyServiceSettingsModelRepository(box7Cache, thirdPartyApi);
    }
}
