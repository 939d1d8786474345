/*
 * Creates the consents screen's presenter from three things: the activity as its view, the
 * localizer, and the consent repository. All are resolved in ConsentsActivity's subcomponent.
 */
package de.symetix.mappecc.client.android.common.dependencyinjection.activity;

import dagger.Module;
import dagger.Provides;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.IConsentRepository;
import de.symetix.mappecc.client.android.feature.customer.consents.ConsentsActivity;
import de.symetix.mappecc.client.android.feature.customer.consents.ConsentsPresenter;

@Module
public abstract class ConsentsActivityModule {

    /**
     * This binding is unscoped, so each injection request for ConsentsPresenter constructs a new
     * presenter.
     */
    @Provides
    static ConsentsPresenter provideConsentsPresenter(
            ConsentsActivity view,
            Localizer localizer,
            IConsentRepository consentRepository) {
        return new ConsentsPresenter(view, localizer, consentRepository);
    }
}
