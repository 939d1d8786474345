/*
 * Declares an empty presenter type for the current credit part of the home screen.
 */
package de.symetix.mappecc.client.android.feature.homescreen.currentcredit;

public class CurrentCreditPresenter {
}
