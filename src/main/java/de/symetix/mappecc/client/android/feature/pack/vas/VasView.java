/*
 * Frame layout for the VAS section. The constructor calls the superclass first and then has the
 * application component fill in the localizer and UI helpers, so neither is available during
 * superclass construction.
 */
package de.symetix.mappecc.client.android.feature.pack.vas;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.utils.UiUtils;

import javax.inject.Inject;

public class VasView extends FrameLayout {
    @Inject
    Localizer localizer;
    @Inject
    UiUtils uiUtils;

    public VasView(Context context, AttributeSet attrs) {
        super(context, attrs);
        B2PApplication.getAppComponent().inject(this);
    }
}
