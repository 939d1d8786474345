/*
 * A presenter that keeps its LicenseActivity and the localizer in final fields set once by the
 * constructor.
 */
package de.symetix.mappecc.client.android.feature.help.license;

import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

public class LicenseActivityPresenter {

    private final LicenseActivity view;
    private final Localizer localizer;

    public LicenseActivityPresenter(LicenseActivity view, Localizer localizer) {
        this.view = view;
        this.localizer = localizer;
    }
}
