/*
 * Builds the localization stack. A database accessor over the SQLite helper and a LocalizationInfo
 * made from the context feed both the Localizer and the LocalizationManagerFactory. All four are
 * singletons, so the Localizer and the factory share one accessor and one info object.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.service;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.network.moe.LocalizationInfo;
import de.symetix.mappecc.client.android.common.network.moe.LocalizationManagerFactory;
import de.symetix.mappecc.client.android.common.network.moe.LocalizerBatchOperationFactory;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.network.moe.database.DatabaseAccessor;
import de.symetix.mappecc.client.android.common.network.moe.database.sqlite.SQLiteDatabaseHelper;

import javax.inject.Singleton;

@Module
public class MoeModule {

    /**
     * Requires a SQLiteDatabaseHelper binding in the component; wrapping it once as a singleton
     * means the localizer and the manager factory read through the same accessor.
     */
    @Provides
    @Singleton
    DatabaseAccessor provideDatabaseAccessor(SQLiteDatabaseHelper databaseHelper) {
        return new DatabaseAccessor(databaseHelper);
    }

    @Provides
    @Singleton
    LocalizationInfo provideLocalizationInfo(Context context) {
        return new LocalizationInfo(context);
    }

    @Provides
    @Singleton
    LocalizationManagerFactory provideLocalizationManagerFactory(Context context, DatabaseAccessor databaseAccessor,
            LocalizationInfo localizationInfo, LocalizerBatchOperationFactory localizerBatchOperationFactory) {
        return new LocalizationManagerFactory(context, databaseAccessor, localizationInfo, localizerBatchOperationFactory);
    }

    /**
     * Singleton Localizer that many presenters and utilities in these modules inject, so all of
     * them use one instance.
     */
    @Provides
    @Singleton
    Localizer provideLocalizer(Context context, DatabaseAccessor databaseAccessor, LocalizationInfo localizationInfo) {
        return new Localizer(context, databaseAccessor, localizationInfo);
    }
}
