/*
 * Supplies the help screen's presenter. It is built from the HelpActivity bound in that activity's
 * subcomponent and the localizer shared from the wider graph.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.feature.help.HelpActivity;
import de.symetix.mappecc.client.android.feature.help.HelpActivityPresenter;

@Module
public abstract class HelpActivityModule {

    /**
     * There is no scope annotation, so each injection builds a new HelpActivityPresenter.
     */
    @Provides
    static HelpActivityPresenter provideHelpActivityPresenter(
            HelpActivity activity,
            Localizer localizer) {
        return new HelpActivityPresenter(activity, localizer);
    }
}
