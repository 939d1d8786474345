/*
 * FrameLayout with only the XML-inflation constructor and no behaviour of its own yet.
 */
package de.symetix.mappecc.client.android.common.component.expandablecellcard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableCellCardView extends FrameLayout {

    public ExpandableCellCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
