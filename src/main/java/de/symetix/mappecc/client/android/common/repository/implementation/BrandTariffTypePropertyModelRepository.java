/*
 * Implements IBrandTariffTypePropertyModelRepository with a Box7Cache and a MiscApi, both given to
 * the constructor. The same Box7Cache type appears in most of this package's other repositories.
 */
package de.symetix.mappecc.client.android.common.repository.implementation;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.restclient.api.MiscApi;

public class BrandTariffTypePropertyModelRepository implements IBrandTariffTypePropertyModelRepository {
    private final Box7Cache box7Cache;
    private final MiscApi miscApi;

    public BrandTariffTypePropertyModelRepository(Box7Cache box7Cache, MiscApi miscApi) {
        this.box7Cache = box7Cache;
        this.miscApi = miscApi;
    }
}
