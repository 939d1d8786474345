/*
 * Looks up display strings in two ways. One is by Android resource id through the Context. The
 * other is by text key in the moe.db content table, where a caller-supplied default covers a
 * missing key.
 */
package de.symetix.mappecc.client.android.common.network.moe.core;

import android.content.Context;
import android.text.Html;

import de.symetix.mappecc.client.android.common.network.moe.LocalizationInfo;
import de.symetix.mappecc.client.android.common.network.moe.database.DatabaseAccessor;

public class Localizer {

    private final Context context;
    private final DatabaseAccessor databaseAccessor;
    private final LocalizationInfo localizationInfo;

    public Localizer(Context context, DatabaseAccessor databaseAccessor, LocalizationInfo localizationInfo) {
        this.context = context;
        this.databaseAccessor = databaseAccessor;
        this.localizationInfo = localizationInfo;
    }

    public String getString(int id) {
        return context.getString(id);
    }

    public String getNonHtmlString(int id) {
        // Html.fromHtml parses the resource text and toString drops the markup, so "<b>Hi</b>"
        // becomes "Hi".
        return Html.fromHtml(getString(id)).toString();
    }

    public String getStringOrDefault(String key, String defaultValue) {
        final String value = databaseAccessor.getString(key);
        // null from the accessor means no row. For example, a missing key with default "x" returns
        // "x", while a stored value wins.
        return value != null ? value : defaultValue;
    }
}
