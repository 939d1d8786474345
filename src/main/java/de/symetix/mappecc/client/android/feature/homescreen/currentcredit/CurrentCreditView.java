/*
 * A linear layout for the current credit area; its constructor only forwards the context and XML
 * attributes to the superclass.
 */
package de.symetix.mappecc.client.android.feature.homescreen.currentcredit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CurrentCreditView extends LinearLayout {

    public CurrentCreditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
