/*
 * LinearLayout that, on XML inflation, pulls a Localizer and a performance timing manager from
 * B2PApplication's Dagger component.
 */
package de.symetix.mappecc.client.android.common.component.tabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.network.box7.performance.IPerformanceTimingManager;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

import javax.inject.Inject;

public class TabBarView extends LinearLayout {

    @Inject
    Localizer localizer;
    @Inject
    IPerformanceTimingManager performanceTimingManager;

    public TabBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Needs the application component already built; getAppComponent returns null until
        // applicationInjector has run.
        B2PApplication.getAppComponent().inject(this);
    }
}
