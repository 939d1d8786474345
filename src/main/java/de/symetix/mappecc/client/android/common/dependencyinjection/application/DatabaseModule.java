/*
 * Provides B2PDatabase built from the graph's Context; @Singleton makes Dagger build it on first
 * request and reuse it within the component.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.application;

import android.content.Context;

import de.symetix.mappecc.client.android.common.repository.database.B2PDatabase;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class DatabaseModule {

    @Provides
    @Singleton
    B2PDatabase provideB2PDatabase(Context context) {
        return new B2PDatabase(context);
    }
}
