/*
 * Supplies the license screen's presenter. It is built from the LicenseActivity bound in its
 * subcomponent and the shared localizer.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.feature.help.license.LicenseActivity;
import de.symetix.mappecc.client.android.feature.help.license.LicenseActivityPresenter;

@Module
public abstract class LicenseActivityModule {

    /**
     * Unscoped, so every injection into the license screen receives a new presenter.
     */
    @Provides
    static LicenseActivityPresenter provideLicenseActivityPresenter(
            LicenseActivity activity,
            Localizer localizer) {
        return new LicenseActivityPresenter(activity, localizer);
    }
}
