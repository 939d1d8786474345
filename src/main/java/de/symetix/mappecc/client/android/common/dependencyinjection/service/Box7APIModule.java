/*
 * Builds the REST access layer. Two singleton endpoints are combined into one singleton client
 * configuration, and every Box7RestApiLib is built from that configuration. Each API interface is
 * then obtained by asking such a library to create a service for its class. The endpoint manager
 * ties a library to login, preferences and the cache. Because the library and the API providers
 * are unscoped, consumers get separate objects that share only the singleton configuration and
 * endpoints.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.service;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.model.Box7ClientConfig;
import de.symetix.mappecc.client.android.common.network.piranha.LoginManager;
import de.symetix.mappecc.client.android.common.restclient.Box7RestApiLib;
import de.symetix.mappecc.client.android.common.restclient.api.AccountsApi;
import de.symetix.mappecc.client.android.common.restclient.api.AddressesApi;
import de.symetix.mappecc.client.android.common.restclient.api.BalancesApi;
import de.symetix.mappecc.client.android.common.restclient.api.BankaccountsApi;
import de.symetix.mappecc.client.android.common.restclient.api.BillingsApi;
import de.symetix.mappecc.client.android.common.restclient.api.ConsentsApi;
import de.symetix.mappecc.client.android.common.restclient.api.CustomersApi;
import de.symetix.mappecc.client.android.common.restclient.api.LoginAccountsApi;
import de.symetix.mappecc.client.android.common.restclient.api.MiscApi;
import de.symetix.mappecc.client.android.common.restclient.api.PacksApi;
import de.symetix.mappecc.client.android.common.restclient.api.PerformanceTimingsApi;
import de.symetix.mappecc.client.android.common.restclient.api.SimCardsApi;
import de.symetix.mappecc.client.android.common.restclient.api.SubscriptionsApi;
import de.symetix.mappecc.client.android.common.restclient.api.ThirdPartyApi;
import de.symetix.mappecc.client.android.common.restclient.api.TopupsApi;
import de.symetix.mappecc.client.android.common.restclient.api.UsagesApi;
import de.symetix.mappecc.client.android.common.restclient.endpoint.LoginEndpoint;
import de.symetix.mappecc.client.android.common.restclient.endpoint.ServiceEndpoint;
import de.symetix.mappecc.client.android.common.utils.preferences.NetworkPreferences;
import de.symetix.mappecc.client.android.common.utils.preferences.Preferences;
import de.symetix.mappecc.client.android.common.utils.preferences.UserPreferences;
import de.symetix.mappecc.client.android.feature.splashscreen.endpoint.EndpointManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class Box7APIModule {

    /**
     * Singleton, so the client configuration and anything else that injects LoginEndpoint see the
     * same instance.
     */
    @Provides
    @Singleton
    LoginEndpoint providesLoginEndpoint() {
        return new LoginEndpoint();
    }

    /**
     * Singleton for the same reason as the login endpoint: one ServiceEndpoint per component.
     */
    @Provides
    @Singleton
    ServiceEndpoint providesServiceEndpoint() {
        return new ServiceEndpoint();
    }

    /**
     * Singleton holding both endpoints; every Box7RestApiLib is configured from it, so every
     * library instance is built around the same two endpoint objects.
     */
    @Provides
    @Singleton
    Box7ClientConfig providesBox7ClientConfig(LoginEndpoint loginEndpoint, ServiceEndpoint serviceEndpoint) {
        return new Box7ClientConfig(loginEndpoint, serviceEndpoint);
    }

    /**
     * No scope, so each injection point triggers a new Box7RestApiLib around the same
     * configuration; this includes every API provider below and the endpoint manager. For example,
     * injecting AccountsApi and BalancesApi into one class builds two library instances.
     */
    @Provides
    Box7RestApiLib provideBox7RestApiLib(Box7ClientConfig box7ClientConfig) {
        return new Box7RestApiLib(box7ClientConfig);
    }

    /**
     * Singleton; it keeps the one Box7RestApiLib it receives here, alongside the login manager,
     * the three preference stores and the cache.
     */
    @Provides
    @Singleton
    EndpointManager provideEndpointManager(LoginManager loginManager, Box7RestApiLib box7RestApiLib,
                                           Preferences preferences, NetworkPreferences networkPreferences,
                                           UserPreferences userPreferences, Box7Cache box7Cache) {
        return new EndpointManager(loginManager, box7RestApiLib, preferences, networkPreferences, userPreferences,
                box7Cache);
    }

    /**
     * Each API provider is unscoped and calls createService on a freshly provided library, so two
     * classes that inject AccountsApi hold distinct service objects built from the same
     * configuration.
     */
    @Provides
    AccountsApi providesAccountsApi(Box7RestApiLib box7RestApiLib) {
        return box7RestApiLib.createService(AccountsApi.class);
    }

    @Provides
    AddressesApi providesAddressesApi(Box7RestApiLib box7RestApiLib) {
        return box7RestApiLib.createService(AddressesApi.class);
    }

    @Provides
    BalancesApi provideBalancesApi(Box7RestApiLib box7RestApiLib) {
        return box7RestApiLib.createService(BalancesApi.class);
    }

    @Provides
    BankaccountsApi providesBankaccountsApi(Box7RestApiLib box7RestApiLib) {
        return box7RestApiLib.createService(BankaccountsApi.class);
    }

    /**
     * Billing and bank-account services are separate interfaces, each from its own createService
     * call; a class that needs both receives two services from two library instances.
     */
    @Provides
    BillingsApi providesBillingsApi(Box7RestApiLib box7RestApiLib) {
        return box7RestApiLib.createService(BillingsApi.class);
    }

    @Provides
    ConsentsApi providesConsentsApi(Box7RestApiLib box7RestApiLib) {
        return box7RestApiLib.createService(ConsentsApi.class);
    }

    @Provides
    CustomersApi providesCustomersApi(Box7RestApiLib box7RestApiLib) {
        return box7RestApiLib.createService(CustomersApi.class);
    }

    @Provides
    LoginAccountsApi providesLoginAccountsApi(Box7RestApiLib box7RestApiLib) {
        return box7RestApiLib.createService(LoginAccountsApi.class);
    }

    @Provides
    MiscApi providesMiscApi(Box7RestApiLib box7RestApiLib) {
        return box7RestApiLib.createService(MiscApi.class);
    }

    @Provides
    PacksApi providesPacksApi(Box7RestApiLib box7RestApiLib) {
        return box7RestApiLib.createService(PacksApi.class);
    }

    /**
     * Performance timing requests go through the same library type and configuration as the
     * business APIs.
     */
    @Provides
    PerformanceTimingsApi providesPerformanceTimingsApi(Box7RestApiLib box7RestApiLib) {
        return box7RestApiLib.createService(PerformanceTimingsApi.class);
    }

    @Provides
    SimCardsApi providesSimCardsApi(Box7RestApiLib box7RestApiLib) {
        return box7RestApiLib.createService(SimCardsApi.class);
    }

    @Provides
    SubscriptionsApi providesSubscriptionsApi(Box7RestApiLib box7RestApiLib) {
        return box7RestApiLib.createService(SubscriptionsApi.class);
    }

    @Provides
    ThirdPartyApi providesThirdPartyApi(Box7RestApiLib box7RestApiLib) {
        return box7RestApiLib.createService(ThirdPartyApi.class);
    }

    @Provides
    TopupsApi providesTopupsApi(Box7RestApiLib box7RestApiLib) {
        return box7RestApiLib.createService(TopupsApi.class);
    }

    /**
     * Last of the per-interface providers. A new API interface needs one more provider of this
     * same shape; otherwise Dagger cannot satisfy injections of it.
     */
    @Provides
    UsagesApi providesUsagesApi(Box7RestApiLib box7RestApiLib) {
        return box7RestApiLib.createService(UsagesApi.class);
    }
}
