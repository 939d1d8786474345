/*
 * Keeps its ConsentsActivity view, a Localizer and an IConsentRepository, fixed in the
 * constructor; the activity receives this presenter through setPresenterImpl, so the two reference
 * each other.
 */
package de.symetix.mappecc.client.android.feature.customer.consents;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.IConsentRepository;

public class ConsentsPresenter {

    private final ConsentsActivity view;
    private final Localizer localizer;
    private final IConsentRepository consentRepository;

    public ConsentsPresenter(ConsentsActivity view, Localizer localizer, IConsentRepository consentRepository) {
        this.view = view;
        this.localizer = localizer;
        this.consentRepository = consentRepository;
    }
}
