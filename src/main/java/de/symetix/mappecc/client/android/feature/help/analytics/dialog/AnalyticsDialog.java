package de.symetix.mappecc.client.android.feature.help.analytics.dialog;

import android.app.Dialog;
import android.content.Context;

import de.symetix.mappecc.client.android.common.base.IB2pView;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;

import javax.inject.Inject;

public class AnalyticsDialog {

    private final Context context;
    private final IB2pView b2pView;
    @Inject
    Localizer localizer;
    @Inject
    TrackingHelper trackingHelper;

    public AnalyticsDialog(Context context, IB2pView b2pView) {
        this.context = context;
        this.b2pView = b2pView;
    }

    public void show() {
        new Dialog(context).show();
    }
}
