/*
 * Icon choice for B2PDialogBuilder; only FAILURE adds a drawable.
 */
package de.symetix.mappecc.client.android.common.component.dialog.b2pdialog.model;

public enum B2PDialogIconType {
    NONE,
    FAILURE
}
