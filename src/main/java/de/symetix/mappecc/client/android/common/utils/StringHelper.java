/*
 * Static-only helper: fromHtml parses HTML with Html.fromHtml and copies the styled text into a
 * new SpannableString.
 */
package de.symetix.mappecc.client.android.common.utils;

import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;

public final class StringHelper {

    private StringHelper() {
    }

    public static Spannable fromHtml(String html) {
        return new SpannableString(Html.fromHtml(html));
    }
}
