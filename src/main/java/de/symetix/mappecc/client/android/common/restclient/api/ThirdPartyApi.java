/*
 * Interface in the REST client API package; it defines no calls.
 */
package de.symetix.mappecc.client.android.common.restclient.api;

public interface ThirdPartyApi {
}
