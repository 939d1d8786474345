/*
 * Presenter that fills its localizer by field injection from the application component inside its
 * no-argument constructor, rather than taking it as a constructor argument.
 */
package de.symetix.mappecc.client.android.feature.pack.vas;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

import javax.inject.Inject;

public class VasPresenter {
    @Inject
    Localizer localizer;

    public VasPresenter() {
        B2PApplication.getAppComponent().inject(this);
    }
}
