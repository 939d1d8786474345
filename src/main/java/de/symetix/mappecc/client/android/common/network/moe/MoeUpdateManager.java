/*
 * Holds a LocalizationManagerFactory, DeviceUtils, NetworkPreferences and a MoeTaskFactory. All
 * four are passed to the constructor and stored in final fields.
 */
package de.symetix.mappecc.client.android.common.network.moe;

import de.symetix.mappecc.client.android.common.network.moe.core.MoeTaskFactory;
import de.symetix.mappecc.client.android.common.utils.DeviceUtils;
import de.symetix.mappecc.client.android.common.utils.preferences.NetworkPreferences;

public class MoeUpdateManager {

    private final LocalizationManagerFactory localizationManagerFactory;
    private final DeviceUtils deviceUtils;
    private final NetworkPreferences networkPreferences;
    private final MoeTaskFactory moeTaskFactory;

    public MoeUpdateManager(LocalizationManagerFactory localizationManagerFactory, DeviceUtils deviceUtils, NetworkPreferences networkPreferences, MoeTaskFactory moeTaskFactory) {
        this.localizationManagerFactory = localizationManagerFactory;
        this.deviceUtils = deviceUtils;
        this.networkPreferences = networkPreferences;
        this.moeTaskFactory = moeTaskFactory;
    }
}
