/*
 * Lets Dagger inject StarRatingFragment and gives it a presenter that needs only the localizer.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.feature.rating.starpage.StarRatingFragment;
import de.symetix.mappecc.client.android.feature.rating.starpage.StarRatingPresenter;

@Module
public abstract class StarRatingModule {
    @ContributesAndroidInjector
    abstract StarRatingFragment starRatingFragmentInjector();

    /**
     * The method name mentions a fragment presenter, but Dagger binds by the StarRatingPresenter
     * return type. A new presenter is built per injection.
     */
    @Provides
    static StarRatingPresenter provideStarRatingFragmentPresenter(Localizer localizer) {
        return new StarRatingPresenter(localizer);
    }
}
