/*
 * Lets Dagger inject ThankYouFragment and hands it a presenter built with no dependencies.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.feature.rating.thankyou.ThankYouFragment;
import de.symetix.mappecc.client.android.feature.rating.thankyou.ThankYouPresenter;

@Module
public abstract class ThankYouModule {
    @ContributesAndroidInjector
    abstract ThankYouFragment thankYouFragmentInjector();

    /**
     * Static and unscoped, so Dagger needs no module instance and builds a new presenter on each
     * injection.
     */
    @Provides
    static ThankYouPresenter provideThankYouPresenter() {
        return new ThankYouPresenter();
    }
}
