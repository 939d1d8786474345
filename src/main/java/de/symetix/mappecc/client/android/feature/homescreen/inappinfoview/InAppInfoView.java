/*
 * Linear layout for in-app information on the home screen. It gets helpers for launching external
 * apps, localized text, subscription data, tracking and UI work from the application component.
 * The two-argument constructor is the one Android calls when it inflates the view from XML.
 */
package de.symetix.mappecc.client.android.feature.homescreen.inappinfoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.repository.implementation.ISubscriptionModelRepository;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.CallExternalAppsUtils;
import de.symetix.mappecc.client.android.common.utils.UiUtils;

import javax.inject.Inject;

public class InAppInfoView extends LinearLayout {

    @Inject
    CallExternalAppsUtils callExternalAppsUtils;
    @Inject
    Localizer localizer;
    @Inject
    ISubscriptionModelRepository subscriptionModelRepository;
    @Inject
    TrackingHelper trackingHelper;
    @Inject
    UiUtils uiUtils;

    public InAppInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Injection happens after the superclass constructor, so the injected fields are still
        // null during any code the LinearLayout constructor itself runs.
        B2PApplication.getAppComponent().inject(this);
    }
}
