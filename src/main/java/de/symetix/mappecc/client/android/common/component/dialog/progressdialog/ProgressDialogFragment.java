/*
 * Dialog fragment showing a spinner next to an optional message, inside an AlertDialog built in
 * code.
 */
package de.symetix.mappecc.client.android.common.component.dialog.progressdialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ProgressDialogFragment extends DialogFragment {

    /**
     * Derived from the class name, so renaming the class changes the tag.
     */
    public static final String TAG = ProgressDialogFragment.class.getSimpleName();

    /**
     * Kept only in this field, not in arguments or saved state; a fragment recreated by the
     * framework shows just the spinner.
     */
    private CharSequence message;

    /**
     * Must be called before the dialog is created; later calls don't change the text already
     * shown.
     */
    public void setMessage(CharSequence message) {
        this.message = message;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // 24 dp in pixels; for example, 72 px at density 3.0.
        int padding = Math.round(24 * getResources().getDisplayMetrics().density);

        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);

        TextView messageView = new TextView(requireContext());
        messageView.setText(message);
        // Start padding only, separating the text from the spinner.
        messageView.setPaddingRelative(padding, 0, 0, 0);

        layout.addView(new ProgressBar(requireContext()));
        layout.addView(messageView);

        return new AlertDialog.Builder(requireContext())
                .setView(layout)
                .create();
    }
}
