/*
 * Lets Dagger inject PackCancelConfirmFragment and builds its presenter from the subscription
 * manager, tracking, the Box7 cache and error utilities.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.fragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.box7.subscription.Box7SubscriptionManager;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.ErrorUtils;
import de.symetix.mappecc.client.android.feature.pack.cancelconfirm.PackCancelConfirmFragment;
import de.symetix.mappecc.client.android.feature.pack.cancelconfirm.PackCancelConfirmFragmentPresenter;

@Module
public abstract class PackCancelConfirmFragmentModule {
    /**
     * Dagger generates the fragment's injector from this declaration.
     */
    @ContributesAndroidInjector
    abstract PackCancelConfirmFragment packCancelConfirmFragmentInjector();

    /**
     * Unlike the pack booking confirm presenter, this one takes neither the localizer nor an
     * activity, so the graph needs no PackActivity binding to build it. It is recreated on each
     * injection.
     */
    @Provides
    static PackCancelConfirmFragmentPresenter providePackCancelConfirmFragmentPresenter(Box7SubscriptionManager box7SubscriptionManager, TrackingHelper trackingHelper, Box7Cache box7Cache, ErrorUtils errorUtils) {
        return new PackCancelConfirmFragmentPresenter(box7SubscriptionManager, trackingHelper, box7Cache, errorUtils);
    }
}
