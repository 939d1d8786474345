/*
 * Implements IPrepaidMyTariffPageModelRepository with a UsagesApi, ModelPreferences and a
 * Localizer passed to its constructor. It is the only repository in this package that takes a
 * Localizer or ModelPreferences, and it takes no Box7Cache.
 */
package de.symetix.mappecc.client.android.common.repository.implementation;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.restclient.api.UsagesApi;
import de.symetix.mappecc.client.android.common.utils.preferences.ModelPreferences;

public class PrepaidMyTariffPageModelRepository implements IPrepaidMyTariffPageModelRepository {
    private final UsagesApi usagesApi;
    private final ModelPreferences modelPreferences;
    private final Localizer localizer;

    public PrepaidMyTariffPageModelRepository(UsagesApi usagesApi, ModelPreferences modelPreferences,
                                              Localizer localizer) {
        this.usagesApi = usagesApi;
        this.modelPreferences = modelPreferences;
        this.localizer = localizer;
    }
}
