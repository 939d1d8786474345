/*
 * A presenter that bundles what the barrier screen works with: an Android context, the
 * BarrierActivity it serves, the localizer for texts, the customer manager and the third-party
 * service settings repository.
 */
package de.symetix.mappecc.client.android.feature.customer.thirdparty;

import android.content.Context;

import de.symetix.mappecc.client.android.common.network.box7.customer.Box7CustomerManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.IThirdPartyServiceSettingsModelRepository;

public class BarrierPresenter {

    private final Context context;
    private final BarrierActivity view;
    private final Localizer localizer;
    private final Box7CustomerManager box7CustomerManager;
    private final IThirdPartyServiceSettingsModelRepository thirdPartyServiceSettingsModelRepository;

    /**
     * All five references go into final fields and cannot be replaced later, so a new presenter
     * must be built for a new activity instance.
     */
    public BarrierPresenter(Context context, BarrierActivity view, Localizer localizer,
                            Box7CustomerManager box7CustomerManager,
                            IThirdPartyServiceSettingsModelRepository thirdPartyServiceSettingsModelRepository) {
        this.context = context;
        this.view = view;
        this.localizer = localizer;
        this.box7CustomerManager = box7CustomerManager;
        this.thirdPartyServiceSettingsModelRepository = thirdPartyServiceSettingsModelRepository;
    }
}
