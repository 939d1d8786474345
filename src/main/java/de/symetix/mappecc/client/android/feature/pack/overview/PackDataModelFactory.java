/*
 * Factory for pack data models that holds a localizer given at construction; the overview
 * presenter receives one as a collaborator.
 */
package de.symetix.mappecc.client.android.feature.pack.overview;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

public class PackDataModelFactory {

    private final Localizer localizer;

    public PackDataModelFactory(Localizer localizer) {
        this.localizer = localizer;
    }
}
