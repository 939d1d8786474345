/*
 * Collects an Android Context, the key-value DatabaseAccessor, a LocalizationInfo and a
 * LocalizerBatchOperationFactory. All four are passed to a plain constructor and kept final.
 */
package de.symetix.mappecc.client.android.common.network.moe;

import android.content.Context;

import de.symetix.mappecc.client.android.common.network.moe.database.DatabaseAccessor;

public class LocalizationManagerFactory {

    private final Context context;
    private final DatabaseAccessor databaseAccessor;
    private final LocalizationInfo localizationInfo;
    private final LocalizerBatchOperationFactory localizerBatchOperationFactory;

    public LocalizationManagerFactory(Context context, DatabaseAccessor databaseAccessor, LocalizationInfo localizationInfo, LocalizerBatchOperationFactory localizerBatchOperationFactory) {
        this.context = context;
        this.databaseAccessor = databaseAccessor;
        this.localizationInfo = localizationInfo;
        this.localizerBatchOperationFactory = localizerBatchOperationFactory;
    }
}
