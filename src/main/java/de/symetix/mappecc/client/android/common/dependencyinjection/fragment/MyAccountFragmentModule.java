/*
 * Lets Dagger inject MyAccountFragment and hands it a presenter built with no dependencies.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.feature.customer.MyAccountFragment;
import de.symetix.mappecc.client.android.feature.customer.MyAccountFragmentPresenter;

@Module
public abstract class MyAccountFragmentModule {

    @ContributesAndroidInjector
    abstract MyAccountFragment myAccountFragmentInjector();

    /**
     * Unscoped, so each injection creates a separate presenter, and nothing is shared between
     * fragment instances through it.
     */
    @Provides
    static MyAccountFragmentPresenter provideMyAccountFragmentPresenter() {
        return new MyAccountFragmentPresenter();
    }
}
