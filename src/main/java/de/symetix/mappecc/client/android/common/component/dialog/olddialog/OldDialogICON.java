/*
 * Icon option for the older dialogs; NONE is its only value.
 */
package de.symetix.mappecc.client.android.common.component.dialog.olddialog;

public enum OldDialogICON {
    NONE
}
