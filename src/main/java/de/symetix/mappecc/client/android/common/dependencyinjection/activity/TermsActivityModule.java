/*
 * Supplies the terms presenter from three things: the TermsActivity bound in its subcomponent, the
 * shared localizer, and the tracking helper.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.feature.help.term.TermsActivity;
import de.symetix.mappecc.client.android.feature.help.term.TermsPresenter;

@Module
public abstract class TermsActivityModule {

    /**
     * There is no scope annotation, so every injection into the terms screen gets a new presenter.
     */
    @Provides
    static TermsPresenter provideTermsPresenter(
            TermsActivity activity,
            Localizer localizer,
            TrackingHelper trackingHelper) {
        return new TermsPresenter(activity, localizer, trackingHelper);
    }
}
