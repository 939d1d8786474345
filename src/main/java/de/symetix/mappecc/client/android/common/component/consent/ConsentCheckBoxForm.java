/*
 * LinearLayout that fetches a Localizer from the application's Dagger component when inflated from
 * XML.
 */
package de.symetix.mappecc.client.android.common.component.consent;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

import javax.inject.Inject;

public class ConsentCheckBoxForm extends LinearLayout {

    @Inject
    Localizer localizer;

    public ConsentCheckBoxForm(Context context, AttributeSet attrs) {
        super(context, attrs);
        // B2PApplication's component must exist first; getAppComponent returns null before
        // applicationInjector sets it.
        B2PApplication.getAppComponent().inject(this);
    }
}
