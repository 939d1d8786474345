/*
 * LinearLayout with only the XML-inflation constructor; it adds no behaviour.
 */
package de.symetix.mappecc.client.android.common.component.legalpill;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LegalPilleView extends LinearLayout {

    public LegalPilleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
