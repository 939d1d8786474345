/*
 * LinearLayout with only the XML-inflation constructor; it adds no state or behaviour.
 */
package de.symetix.mappecc.client.android.common.component.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class InputForm extends LinearLayout {

    public InputForm(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
