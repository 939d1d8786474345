/*
 * Supplies a base URL from the box7.service.endpoint system property, else the localhost default;
 * the property is read once per instance, when it is built.
 */
package de.symetix.mappecc.client.android.common.restclient.endpoint;

public class ServiceEndpoint {
    public static final String PROPERTY = "box7.service.endpoint";
    public static final String DEFAULT_BASE_URL = "http://localhost:8080/";

    private final String baseUrl = System.getProperty(PROPERTY, DEFAULT_BASE_URL);

    public String getBaseUrl() {
        return baseUrl;
    }
}
