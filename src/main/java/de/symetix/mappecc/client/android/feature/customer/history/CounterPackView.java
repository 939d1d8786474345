/*
 * A LinearLayout that fills its three @Inject fields from the application component inside its own
 * constructor, because Android builds inflated views itself and does not inject them.
 */
package de.symetix.mappecc.client.android.feature.customer.history;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.network.box7.Box7Cache;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;

import javax.inject.Inject;

public class CounterPackView extends LinearLayout {

    @Inject
    Box7Cache box7Cache;
    @Inject
    Localizer localizer;
    @Inject
    ISubscriptionModelRepository subscriptionModelRepository;

    public CounterPackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Injection runs right after the super call, so all three fields are set before any other
        // code of this view can read them.
        B2PApplication.getAppComponent().inject(this);
    }
}
