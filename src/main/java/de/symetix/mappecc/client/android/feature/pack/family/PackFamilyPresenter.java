/*
 * Declares an empty presenter type for the family pack view.
 */
package de.symetix.mappecc.client.android.feature.pack.family;

public class PackFamilyPresenter {
}
