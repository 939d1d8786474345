/*
 * Button action for dialogs; DialogUtils runs it only when non-null.
 */
package de.symetix.mappecc.client.android.common.base;

public interface IDialogCallback {

    void onClick();
}
