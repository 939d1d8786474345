/*
 * Keeps a DatabaseAccessor, the key-value store over the moe.db content table. It is obtained
 * through an @Inject constructor, so the injector can build this class directly.
 */
package de.symetix.mappecc.client.android.common.network.moe;

import de.symetix.mappecc.client.android.common.network.moe.database.DatabaseAccessor;

import javax.inject.Inject;

public class LocalizerBatchOperationFactory {

    private final DatabaseAccessor databaseAccessor;

    @Inject
    public LocalizerBatchOperationFactory(DatabaseAccessor databaseAccessor) {
        this.databaseAccessor = databaseAccessor;
    }
}
