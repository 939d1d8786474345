/*
 * AppCompat image view that gets its Localizer by field injection.
 */
package de.symetix.mappecc.client.android.common.network.moe;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

import javax.inject.Inject;

public class MoeImageView extends AppCompatImageView {

    @Inject
    Localizer localizer;

    public MoeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Views inflated from XML are not built by the injector, so the constructor asks the app
        // component to fill the @Inject field. localizer is null before this line runs.
        B2PApplication.getAppComponent().inject(this);
    }
}
