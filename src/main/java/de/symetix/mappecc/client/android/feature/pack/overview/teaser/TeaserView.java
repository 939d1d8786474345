/*
 * Frame layout for an overview teaser; the constructor just passes the context and XML attributes
 * to the superclass.
 */
package de.symetix.mappecc.client.android.feature.pack.overview.teaser;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TeaserView extends FrameLayout {
    public TeaserView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
