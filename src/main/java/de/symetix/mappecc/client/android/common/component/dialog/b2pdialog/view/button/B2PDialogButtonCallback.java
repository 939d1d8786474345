/*
 * Button action for B2PDialogBuilder; a null callback is skipped.
 */
package de.symetix.mappecc.client.android.common.component.dialog.b2pdialog.view.button;

public interface B2PDialogButtonCallback {

    void onClick();
}
