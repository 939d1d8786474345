/*
 * Static helper that builds and shows a plain AlertDialog with localized button labels and
 * optional click actions.
 */
package de.symetix.mappecc.client.android.common.component.dialog.olddialog;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.text.Spannable;

import de.symetix.mappecc.client.android.common.base.IDialogCallback;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;

public final class DialogUtils {

    private DialogUtils() {
    }

    /**
     * A non-null message wins over spannable. Each button appears only if its text id is positive,
     * so ids of 0 for both give a dialog without buttons.
     */
    public static void showAlertDialog(Context context, String title, String message, Spannable spannable, OldDialogICON icon,
                                       IDialogCallback positiveCallback, int positiveText,
                                       IDialogCallback negativeCallback, int negativeText, Localizer localizer) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message != null ? message : spannable);
        if (positiveText > 0) {
            builder.setPositiveButton(localizer.getString(positiveText), (dialog, which) -> run(positiveCallback));
        }
        if (negativeText > 0) {
            builder.setNegativeButton(localizer.getString(negativeText), (dialog, which) -> run(negativeCallback));
        }
        builder.show();
    }

    /**
     * A null callback means a click only closes the dialog.
     */
    private static void run(IDialogCallback callback) {
        if (callback != null) {
            callback.onClick();
        }
    }
}
