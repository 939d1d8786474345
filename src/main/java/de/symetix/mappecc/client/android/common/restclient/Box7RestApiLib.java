/*
 * Builds one Retrofit client from the service endpoint in Box7ClientConfig, using Gson conversion.
 * createService then turns any API interface into an implementation backed by that client.
 */
package de.symetix.mappecc.client.android.common.restclient;

import de.symetix.mappecc.client.android.common.network.box7.model.Box7ClientConfig;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Box7RestApiLib {
    private final Retrofit retrofit;

    public Box7RestApiLib(Box7ClientConfig box7ClientConfig) {
        // Retrofit rejects a base URL whose path lacks a trailing slash, so construction throws
        // for such an endpoint.
        this.retrofit = new Retrofit.Builder()
                .baseUrl(box7ClientConfig.getServiceEndpoint().getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public <T> T createService(Class<T> service) {
        return retrofit.create(service);
    }
}
