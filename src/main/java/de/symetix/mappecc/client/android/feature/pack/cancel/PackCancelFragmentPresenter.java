/*
 * Presenter for the pack cancel fragment that holds a localizer and a subscription model
 * repository, both passed to the constructor and kept in final fields.
 */
package de.symetix.mappecc.client.android.feature.pack.cancel;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;

public class PackCancelFragmentPresenter {
    private final Localizer localizer;
    /**
     * Typed by interface, so any repository implementation can be supplied.
     */
    private final ISubscriptionModelRepository subscriptionModelRepository;

    public PackCancelFragmentPresenter(Localizer localizer, ISubscriptionModelRepository subscriptionModelRepository) {
        this.localizer = localizer;
        this.subscriptionModelRepository = subscriptionModelRepository;
    }
}
