/*
 * LinearLayout that takes its Localizer from B2PApplication's Dagger component on XML inflation.
 */
package de.symetix.mappecc.client.android.common.component.checkbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

import javax.inject.Inject;

public class CheckBoxForm extends LinearLayout {

    @Inject
    Localizer localizer;

    public CheckBoxForm(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Needs the application component already built; getAppComponent is null until
        // applicationInjector has run.
        B2PApplication.getAppComponent().inject(this);
    }
}
