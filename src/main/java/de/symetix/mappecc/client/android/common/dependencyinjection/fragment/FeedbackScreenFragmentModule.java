/*
 * Lets Dagger inject FeedbackScreenFragment and gives it a presenter that needs only the
 * localizer.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.feature.rating.feedback.FeedbackScreenFragment;
import de.symetix.mappecc.client.android.feature.rating.feedback.FeedbackScreenFragmentPresenter;

@Module
public abstract class FeedbackScreenFragmentModule {
    @ContributesAndroidInjector
    abstract FeedbackScreenFragment feedbackScreenFragmentInjector();

    /**
     * Static and unscoped: Dagger calls it without a module instance and builds a new presenter on
     * each injection.
     */
    @Provides
    static FeedbackScreenFragmentPresenter provideFeedbackScreenFragmentPresenter(Localizer localizer) {
        return new FeedbackScreenFragmentPresenter(localizer);
    }
}
