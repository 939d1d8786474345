/*
 * LinearLayout subclass built through the (Context, AttributeSet) constructor used when inflating
 * XML layouts.
 */
package de.symetix.mappecc.client.android.feature.trash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PiaEntryView extends LinearLayout {

    public PiaEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
