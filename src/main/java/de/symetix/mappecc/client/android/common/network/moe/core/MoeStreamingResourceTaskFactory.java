/*
 * Holds NetworkPreferences, a LocalizationManagerFactory and an ImageManager, supplied through an
 * @Inject constructor and kept in final fields.
 */
package de.symetix.mappecc.client.android.common.network.moe.core;

import de.symetix.mappecc.client.android.common.network.moe.ImageManager;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.utils.preferences.NetworkPreferences;

import javax.inject.Inject;

public class MoeStreamingResourceTaskFactory {

    private final NetworkPreferences networkPreferences;
    private final LocalizationManagerFactory localizationManagerFactory;
    private final ImageManager imageManager;

    @Inject
    public MoeStreamingResourceTaskFactory(NetworkPreferences networkPreferences, LocalizationManagerFactory localizationManagerFactory, ImageManager imageManager) {
        this.networkPreferences = networkPreferences;
        this.localizationManagerFactory = localizationManagerFactory;
        this.imageManager = imageManager;
    }
}
