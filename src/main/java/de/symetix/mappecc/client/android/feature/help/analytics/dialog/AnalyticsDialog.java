/*
 * Construction injects the localizer and tracking helper from the application component, so show()
 * can be called right after new. Each show() builds a fresh Dialog, fills its title, HTML body and
 * both button labels from the localizer, and wires the buttons to choose(), which stores the flag
 * in TrackingHelper and closes the dialog. Closing the dialog any other way calls nothing on
 * TrackingHelper, so the stored choice stays as it was.
 */
package de.symetix.mappecc.client.android.feature.help.analytics.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.TextView;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.R;
import de.symetix.mappecc.client.android.common.base.IB2pView;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.tracking.TrackingHelper;
import de.symetix.mappecc.client.android.common.utils.StringHelper;

import javax.inject.Inject;

/**
 * Shows the data-protection text and keeps the user's choice to allow or refuse analytics.
 */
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
        // Injection must happen here, before show() runs, because show() reads the localizer and
        // choose() reads the tracking helper.
        B2PApplication.getAppComponent().inject(this);
    }

    public void show() {
        // A new Dialog per call, so calling show() twice opens two dialogs, each with its own
        // listeners.
        final Dialog dialog = new Dialog(context);
        dialog.setTitle(localizer.getString(R.string.screen_data_protection_header));
        dialog.setContentView(R.layout.dialog_analytics);

        TextView text = dialog.findViewById(R.id.analytics_dialog_text);
        // The localized string is treated as HTML, so its markup, links included, shows as
        // formatted text.
        text.setText(StringHelper.fromHtml(localizer.getString(R.string.doc_data_protection)));
        // Without LinkMovementMethod the links in the HTML text would show but not respond to
        // taps.
        text.setMovementMethod(LinkMovementMethod.getInstance());

        Button allowButton = dialog.findViewById(R.id.analytics_dialog_allow_button);
        allowButton.setText(localizer.getString(R.string.clientLabel_analytics_allow_button_text));
        // The listener captures this very dialog, so choose() closes the dialog whose button was
        // tapped.
        allowButton.setOnClickListener(v -> choose(dialog, true));

        Button refuseButton = dialog.findViewById(R.id.analytics_dialog_refuse_button);
        refuseButton.setText(localizer.getString(R.string.clientLabel_analytics_refuse_button_text));
        refuseButton.setOnClickListener(v -> choose(dialog, false));

        dialog.show();
    }

    /**
     * Stores the choice first, then closes the dialog; the allow button passes true and the refuse
     * button false.
     */
    private void choose(Dialog dialog, boolean analyticsAllowed) {
        trackingHelper.setAnalyticsAllowed(analyticsAllowed);
        dialog.dismiss();
    }
}
