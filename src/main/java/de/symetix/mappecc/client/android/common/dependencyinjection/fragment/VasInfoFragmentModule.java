/*
 * Makes VasInfoFragment injectable through a Dagger-generated subcomponent and builds its
 * presenter from the localizer, subscription manager and tracking helper.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.feature.pack.vas.VasInfoFragment;
import de.symetix.mappecc.client.android.feature.pack.vas.VasInfoPresenter;

@Module
public abstract class VasInfoFragmentModule {
    @ContributesAndroidInjector
    abstract VasInfoFragment vasInfoFragmentInjector();

    /**
     * Unscoped, so each injection builds a new presenter, while its three arguments keep whatever
     * scope their own providers declare.
     */
    @Provides
    static VasInfoPresenter provideVasInfoPresenter(Localizer localizer, Box7SubscriptionManager box7SubscriptionManager, TrackingHelper trackingHelper) {
        return new VasInfoPresenter(localizer, box7SubscriptionManager, trackingHelper);
    }
}
