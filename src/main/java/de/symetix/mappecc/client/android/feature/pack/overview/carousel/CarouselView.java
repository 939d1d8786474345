/*
 * Frame layout for the overview carousel; its constructor only forwards the context and XML
 * attributes to the superclass.
 */
package de.symetix.mappecc.client.android.feature.pack.overview.carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CarouselView extends FrameLayout {
    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
