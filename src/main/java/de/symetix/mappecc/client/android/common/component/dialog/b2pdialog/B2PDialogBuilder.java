/*
 * Collects dialog settings through chainable setters and turns them into an AlertDialog when show
 * is called. Text comes from the Localizer by resource id, and an id of 0 or less counts as unset.
 * Any message, whether a plain id, an HTML id or a Spannable, goes into a padded, scrollable
 * TextView styled by the content style, with a failure icon above it when asked. Once the dialog
 * is shown, the positive button's background and text colour are adjusted.
 */
package de.symetix.mappecc.client.android.common.component.dialog.b2pdialog;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import de.symetix.mappecc.client.android.R;
import de.symetix.mappecc.client.android.common.component.dialog.b2pdialog.model.B2PDialogIconType;
import de.symetix.mappecc.client.android.common.component.dialog.b2pdialog.model.contentstyle.B2PDialogContentStyle;
import de.symetix.mappecc.client.android.common.component.dialog.b2pdialog.view.button.B2PDialogButtonCallback;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.utils.StringHelper;

public class B2PDialogBuilder {

    /**
     * Paddings in dp (start 24, top 16, end 24, bottom 0), text 16 sp, start-aligned;
     * createMessageView multiplies the paddings by screen density.
     */
    private static final B2PDialogContentStyle DEFAULT_CONTENT_STYLE =
            new B2PDialogContentStyle(24, 16, 24, 0, 16, Gravity.START);

    private final Localizer localizer;
    private int titleId;
    /**
     * Message sources rank messageId first, then htmlMessageId, then htmlMessage; only the highest
     * one set is shown.
     */
    private int messageId;
    private int htmlMessageId;
    private Spannable htmlMessage;
    private B2PDialogButtonCallback positiveButtonCallback;
    private B2PDialogButtonCallback negativeButtonCallback;
    private int positiveButtonText;
    /**
     * 0 means no negative label; show still adds a negative button with the generic "no" label
     * when a negative callback is set.
     */
    private int negativeButtonText;
    /**
     * Drawable resource for the positive button's background; 0 keeps the theme's background.
     */
    private int positiveBackgroundStyleId;
    /**
     * Colour resource id, resolved through ContextCompat at show time; 0 keeps the default colour.
     */
    private int positiveButtonTextColor;
    private B2PDialogContentStyle contentStyle = DEFAULT_CONTENT_STYLE;
    private B2PDialogIconType iconType = B2PDialogIconType.NONE;

    public B2PDialogBuilder(Localizer localizer) {
        this.localizer = localizer;
    }

    public B2PDialogBuilder setTitle(int titleId) {
        this.titleId = titleId;
        return this;
    }

    public B2PDialogBuilder setMessage(int messageId) {
        this.messageId = messageId;
        return this;
    }

    public B2PDialogBuilder setHtmlMessage(int htmlMessageId) {
        this.htmlMessageId = htmlMessageId;
        return this;
    }

    public B2PDialogBuilder setHtmlMessage(Spannable htmlMessage) {
        this.htmlMessage = htmlMessage;
        return this;
    }

    public B2PDialogBuilder setPositiveButtonCallback(B2PDialogButtonCallback positiveButtonCallback) {
        this.positiveButtonCallback = positiveButtonCallback;
        return this;
    }

    public B2PDialogBuilder setNegativeButtonCallback(B2PDialogButtonCallback negativeButtonCallback) {
        this.negativeButtonCallback = negativeButtonCallback;
        return this;
    }

    public B2PDialogBuilder setPositiveButtonText(int positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
        return this;
    }

    public B2PDialogBuilder setNegativeButtonText(int negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        return this;
    }

    public B2PDialogBuilder setPositiveBackgroundStyleId(int positiveBackgroundStyleId) {
        this.positiveBackgroundStyleId = positiveBackgroundStyleId;
        return this;
    }

    public B2PDialogBuilder setPositiveButtonTextColor(int positiveButtonTextColor) {
        this.positiveButtonTextColor = positiveButtonTextColor;
        return this;
    }

    public B2PDialogBuilder setB2PDialogContentStyle(B2PDialogContentStyle contentStyle) {
        this.contentStyle = contentStyle;
        return this;
    }

    public B2PDialogBuilder setIconType(B2PDialogIconType iconType) {
        this.iconType = iconType;
        return this;
    }

    public void show(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Without a positive titleId the dialog gets no title.
        if (titleId > 0) {
            builder.setTitle(localizer.getString(titleId));
        }
        // The body is added only when some message source is set; otherwise the dialog has buttons
        // only.
        if (messageId > 0 || htmlMessageId > 0 || htmlMessage != null) {
            builder.setView(createMessageView(activity));
        }
        // positiveButtonText 0 falls back to the generic OK label, so every dialog has a positive
        // button.
        int positiveText = positiveButtonText > 0 ? positiveButtonText : R.string.popup_generic_ok;
        builder.setPositiveButton(localizer.getString(positiveText), (dialog, which) -> run(positiveButtonCallback));
        // Either a callback or a text adds the negative button. For example, a callback with text
        // 0 gets the generic "no" label, and a text with no callback just closes the dialog.
        if (negativeButtonCallback != null || negativeButtonText > 0) {
            builder.setNegativeButton(localizer.getString(negativeButtonText > 0 ? negativeButtonText : R.string.popup_generic_no),
                    (dialog, which) -> run(negativeButtonCallback));
        }

        // The buttons exist only once the dialog is shown, so styling must follow this call.
        AlertDialog dialog = builder.show();
        Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (positiveBackgroundStyleId != 0) {
            positiveButton.setBackgroundResource(positiveBackgroundStyleId);
        }
        if (positiveButtonTextColor != 0) {
            positiveButton.setTextColor(ContextCompat.getColor(activity, positiveButtonTextColor));
        }
    }

    private ScrollView createMessageView(Activity activity) {
        TextView messageView = new TextView(activity);
        // messageId wins: its text comes from getNonHtmlString and gets no link handling.
        if (messageId > 0) {
            messageView.setText(localizer.getNonHtmlString(messageId));
        } else {
            // Reaching here means messageId is unset. If htmlMessageId is unset too, show has
            // already checked that htmlMessage is non-null.
            messageView.setText(htmlMessageId > 0 ? StringHelper.fromHtml(localizer.getString(htmlMessageId)) : renderHtml(htmlMessage));
            // LinkMovementMethod makes links in the rendered HTML respond to taps.
            messageView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // Converts dp to px. At density 2.0 the default 24 dp start padding becomes 48 px; at 1.5,
        // Math.round maps 24 to 36 and 16 to 24.
        float density = activity.getResources().getDisplayMetrics().density;
        messageView.setPaddingRelative(Math.round(contentStyle.getPaddingStart() * density),
                Math.round(contentStyle.getPaddingTop() * density),
                Math.round(contentStyle.getPaddingEnd() * density),
                Math.round(contentStyle.getPaddingBottom() * density));
        // Sizing in sp follows the user's font scale setting.
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, contentStyle.getTextSizeSp());
        messageView.setGravity(contentStyle.getGravity());
        // AlertDialog hides its icon together with an empty title, so the icon sits above the message.
        if (iconType == B2PDialogIconType.FAILURE) {
            // The drawable goes in the top slot of start, top, end, bottom, placing it above the
            // text.
            messageView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.ic_b2p_dialog_failure, 0, 0);
        }

        // Wrapping in a ScrollView keeps long messages readable within the dialog's height.
        ScrollView scrollView = new ScrollView(activity);
        scrollView.addView(messageView);
        return scrollView;
    }

    // A Spannable without spans still holds the HTML source (e.g. a SpannableString of a localized
    // text), so it is rendered; one that already carries spans is shown as it is.
    private static CharSequence renderHtml(Spannable html) {
        // Looks for spans of any type over the whole text; an empty Spannable has none and goes
        // through fromHtml.
        boolean hasSpans = html.getSpans(0, html.length(), Object.class).length > 0;
        return hasSpans ? html : StringHelper.fromHtml(html.toString());
    }

    /**
     * With a null callback the button only closes the dialog.
     */
    private static void run(B2PDialogButtonCallback callback) {
        if (callback != null) {
            callback.onClick();
        }
    }
}
