/*
 * Supplies the imprint screen's presenter. It is built from the ImprintActivity bound in its
 * subcomponent and the shared localizer.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.feature.help.imprint.ImprintActivity;
import de.symetix.mappecc.client.android.feature.help.imprint.ImprintActivityPresenter;

@Module
public abstract class ImprintActivityModule {

    /**
     * Unscoped, so every injection into the imprint screen gets a new presenter.
     */
    @Provides
    static ImprintActivityPresenter provideImprintActivityPresenter(
            ImprintActivity activity,
            Localizer localizer) {
        return new ImprintActivityPresenter(activity, localizer);
    }
}
