/*
 * Holds NetworkPreferences, a LocalizationManagerFactory, a MoeStreamingResourceTaskFactory and an
 * ImageManager. All four arrive through an @Inject constructor and are stored in final fields.
 */
package de.symetix.mappecc.client.android.common.network.moe.core;

import de.symetix.mappecc.client.android.common.network.moe.ImageManager;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.utils.preferences.NetworkPreferences;

import javax.inject.Inject;

public class MoeTaskFactory {

    private final NetworkPreferences networkPreferences;
    private final LocalizationManagerFactory localizationManagerFactory;
    private final MoeStreamingResourceTaskFactory moeStreamingResourceTaskFactory;
    private final ImageManager imageManager;

    /**
     * The MoeStreamingResourceTaskFactory passed in takes the same NetworkPreferences,
     * LocalizationManagerFactory and ImageManager types in its own constructor. Whether both
     * factories see the same instances depends on how the injector binds those types.
     */
    @Inject
    public MoeTaskFactory(NetworkPreferences networkPreferences, LocalizationManagerFactory localizationManagerFactory, MoeStreamingResourceTaskFactory moeStreamingResourceTaskFactory, ImageManager imageManager) {
        this.networkPreferences = networkPreferences;
        this.localizationManagerFactory = localizationManagerFactory;
        this.moeStreamingResourceTaskFactory = moeStreamingResourceTaskFactory;
        this.imageManager = imageManager;
    }
}
