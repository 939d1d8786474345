/*
 * LinearLayout subclass with only the two-argument constructor, the one Android calls when
 * inflating the view from an XML layout.
 */
package de.symetix.mappecc.client.android.feature.customer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PhoneNumberView extends LinearLayout {

    public PhoneNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
