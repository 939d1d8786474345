/*
 * LinearLayout subclass with the (Context, AttributeSet) constructor that XML layout inflation
 * calls.
 */
package de.symetix.mappecc.client.android.feature.topup.depositselector;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DepositSelectorView extends LinearLayout {
    public DepositSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
