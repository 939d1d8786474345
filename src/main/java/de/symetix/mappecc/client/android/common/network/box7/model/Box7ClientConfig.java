/*
 * Immutable pair of a login endpoint and a service endpoint, fixed at construction. Only the
 * service endpoint has a getter, and Box7RestApiLib reads it to set its Retrofit base URL.
 */
package de.symetix.mappecc.client.android.common.network.box7.model;

import de.symetix.mappecc.client.android.common.restclient.endpoint.LoginEndpoint;
import de.symetix.mappecc.client.android.common.restclient.endpoint.ServiceEndpoint;

public class Box7ClientConfig {
    private final LoginEndpoint loginEndpoint;
    private final ServiceEndpoint serviceEndpoint;

    public Box7ClientConfig(LoginEndpoint loginEndpoint, ServiceEndpoint serviceEndpoint) {
        this.loginEndpoint = loginEndpoint;
        this.serviceEndpoint = serviceEndpoint;
    }

    public ServiceEndpoint getServiceEndpoint() {
        return serviceEndpoint;
    }
}
