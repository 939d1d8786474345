/*
 * Provides ResetPresenter with only the ResetActivity bound in its subcomponent. This is the only
 * graph dependency it receives, and a new presenter is made per request.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.feature.resetpassword.ResetActivity;
import de.symetix.mappecc.client.android.feature.resetpassword.ResetPresenter;

@Module
public abstract class ResetActivityModule {
    @Provides
    static ResetPresenter provideResetPresenter(ResetActivity activity) {
        return new ResetPresenter(activity);
    }
}
