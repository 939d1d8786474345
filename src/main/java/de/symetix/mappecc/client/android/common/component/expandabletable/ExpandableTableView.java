/*
 * LinearLayout offering just the XML-inflation constructor; it adds no state or behaviour.
 */
package de.symetix.mappecc.client.android.common.component.expandabletable;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExpandableTableView extends LinearLayout {

    public ExpandableTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
