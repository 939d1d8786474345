/*
 * Lets Dagger inject PackCancelFragment and builds its presenter from the localizer and the
 * subscription repository.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.feature.pack.cancel.PackCancelFragment;
import de.symetix.mappecc.client.android.feature.pack.cancel.PackCancelFragmentPresenter;

@Module
public abstract class PackCancelFragmentModule {
    @ContributesAndroidInjector
    abstract PackCancelFragment packCancelFragmentInjector();

    /**
     * Static because the module is abstract. It is unscoped, so each injection creates a new
     * presenter, while the subscription repository keeps whatever scope its own binding has.
     */
    @Provides
    static PackCancelFragmentPresenter providePackCancelFragmentPresenter(Localizer localizer, ISubscriptionModelRepository subscriptionModelRepository) {
        return new PackCancelFragmentPresenter(localizer, subscriptionModelRepository);
    }
}
