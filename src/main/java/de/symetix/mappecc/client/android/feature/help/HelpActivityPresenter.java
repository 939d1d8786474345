/*
 * A presenter that keeps its HelpActivity and the localizer in final fields set once by the
 * constructor.
 */
package de.symetix.mappecc.client.android.feature.help;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

public class HelpActivityPresenter {

    private final HelpActivity view;
    private final Localizer localizer;

    public HelpActivityPresenter(HelpActivity view, Localizer localizer) {
        this.view = view;
        this.localizer = localizer;
    }
}
