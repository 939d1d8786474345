/*
 * A presenter that keeps its ImprintActivity and the localizer in final fields set once by the
 * constructor.
 */
package de.symetix.mappecc.client.android.feature.help.imprint;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

public class ImprintActivityPresenter {

    private final ImprintActivity view;
    private final Localizer localizer;

    public ImprintActivityPresenter(ImprintActivity view, Localizer localizer) {
        this.view = view;
        this.localizer = localizer;
    }
}
