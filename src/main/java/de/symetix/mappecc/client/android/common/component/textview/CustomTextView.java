/*
 * AppCompat text view that takes a Localizer from the application's Dagger component when inflated
 * from XML.
 */
package de.symetix.mappecc.client.android.common.component.textview;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

import javax.inject.Inject;

public class CustomTextView extends AppCompatTextView {

    @Inject
    Localizer localizer;

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // B2PApplication's component must exist first; getAppComponent is null before
        // applicationInjector sets it.
        B2PApplication.getAppComponent().inject(this);
    }
}
