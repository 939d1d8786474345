/*
 * FrameLayout with only the XML-inflation constructor; it adds no behaviour or injection of its
 * own.
 */
package de.symetix.mappecc.client.android.common.component.cellcard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CellCardView extends FrameLayout {

    public CellCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
