/*
 * Lets Dagger build a member-injection subcomponent for TopUpChoiceFragment and supplies its
 * presenter, which needs only the Localizer.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.feature.topup.choice.TopUpChoiceFragment;
import de.symetix.mappecc.client.android.feature.topup.choice.TopUpChoiceFragmentPresenter;

@Module
public abstract class TopUpChoiceFragmentModule {
    @ContributesAndroidInjector
    abstract TopUpChoiceFragment topUpChoiceFragmentInjector();

    /**
     * Unscoped, so every injection gets a new presenter, and the presenter's state lasts no longer
     * than the fragment instance it was injected into.
     */
    @Provides
    static TopUpChoiceFragmentPresenter provideTopUpChoiceFragmentPresenter(Localizer localizer) {
        return new TopUpChoiceFragmentPresenter(localizer);
    }
}
