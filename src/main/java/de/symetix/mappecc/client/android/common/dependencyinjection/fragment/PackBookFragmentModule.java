/*
 * Lets Dagger inject PackBookFragment and gives it a presenter that needs only the localizer.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.feature.pack.book.PackBookFragment;
import de.symetix.mappecc.client.android.feature.pack.book.PackBookFragmentPresenter;

@Module
public abstract class PackBookFragmentModule {
    @ContributesAndroidInjector
    abstract PackBookFragment packBookFragmentInjector();

    /**
     * Static, unscoped provider: no module instance is needed, and each injection gets a new
     * presenter.
     */
    @Provides
    static PackBookFragmentPresenter providePackBookFragmentPresenter(Localizer localizer) {
        return new PackBookFragmentPresenter(localizer);
    }
}
