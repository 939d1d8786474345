/*
 * LinearLayout that, on XML inflation, receives a Localizer and UiUtils from B2PApplication's
 * Dagger component.
 */
package de.symetix.mappecc.client.android.common.component.bookedpack;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.utils.UiUtils;

import javax.inject.Inject;

public class BookedPackView extends LinearLayout {

    @Inject
    Localizer localizer;
    @Inject
    UiUtils uiUtils;

    public BookedPackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Injection needs the component in place; getAppComponent is null until
        // B2PApplication.applicationInjector has run.
        B2PApplication.getAppComponent().inject(this);
    }
}
