/*
 * Frame layout for the packages area of the booking flow; it receives a localizer from the
 * application component as soon as the superclass constructor returns.
 */
package de.symetix.mappecc.client.android.feature.pack.book.packages;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

import javax.inject.Inject;

public class PackagesView extends FrameLayout {
    @Inject
    Localizer localizer;

    public PackagesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        B2PApplication.getAppComponent().inject(this);
    }
}
