/*
 * Declares an empty presenter type for the pack details view.
 */
package de.symetix.mappecc.client.android.feature.pack.detail;

public class PackDetailsPresenter {
}
