/*
 * LinearLayout that only provides the XML-inflation constructor, with no behaviour added.
 */
package de.symetix.mappecc.client.android.common.component.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RatingBarForm extends LinearLayout {

    public RatingBarForm(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
