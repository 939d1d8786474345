/*
 * Implements IConsentRepository with a ConsentsApi and a Box7Cache kept in final fields. The
 * constructor has no @Inject, so instances are built by explicit calls.
 */
package de.symetix.mappecc.client.android.common.repository.implementation;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.restclient.api.ConsentsApi;

public class ConsentRepository implements IConsentRepository {
    private final ConsentsApi consentsApi;
    private final Box7Cache box7Cache;

    public ConsentRepository(ConsentsApi consentsApi, Box7Cache box7Cache) {
        this.consentsApi = consentsApi;
        this.box7Cache = box7Cache;
    }
}
