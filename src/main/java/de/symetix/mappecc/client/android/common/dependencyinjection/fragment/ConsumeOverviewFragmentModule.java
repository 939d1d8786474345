/*
 * Lets Dagger inject ConsumeOverviewFragment and hands it a presenter built with no dependencies.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.feature.customer.history.ConsumeOverviewFragment;
import de.symetix.mappecc.client.android.feature.customer.history.ConsumeOverviewFragmentPresenter;

@Module
public abstract class ConsumeOverviewFragmentModule {

    @ContributesAndroidInjector
    abstract ConsumeOverviewFragment consumeOverviewFragmentInjector();

    /**
     * Unscoped and static, so every injection gets a fresh presenter and Dagger needs no module
     * instance to call this method.
     */
    @Provides
    static ConsumeOverviewFragmentPresenter provideConsumeOverviewFragmentPresenter() {
        return new ConsumeOverviewFragmentPresenter();
    }
}
