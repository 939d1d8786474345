package de.symetix.mappecc.client.android.feature.pack.cancel;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;

public class PackCancelFragmentPresenter {
    private final Localizer localizer;
    private final ISubscriptionModelRepository iSubscriptionModelRepository;

    public PackCancelFragmentPresenter(Localizer localizer, ISubscriptionModelRepository iSubscriptionModelRepository) {
        this.localizer = localizer;
        this.iSubscriptionModelRepository = iSubscriptionModelRepository;
    }
}
