/*
 * Provides DirectDebitSettingsPresenter using its no-argument constructor and takes nothing from
 * the graph. Because it is unscoped, every request creates a separate presenter.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.feature.directdebit.setting.DirectDebitSettingsPresenter;

@Module
public abstract class DirectDebitSettingsActivityModule {
    @Provides
    static DirectDebitSettingsPresenter provideDirectDebitSettingsPresenter() {
        return new DirectDebitSettingsPresenter();
    }
}
