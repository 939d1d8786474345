/*
 * AppCompat button that gets a Localizer from the application's Dagger component when inflated
 * from XML.
 */
package de.symetix.mappecc.client.android.common.component.button;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

import javax.inject.Inject;

public class CustomButton extends AppCompatButton {

    @Inject
    Localizer localizer;

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Relies on B2PApplication's component existing; getAppComponent returns null before
        // applicationInjector runs.
        B2PApplication.getAppComponent().inject(this);
    }
}
