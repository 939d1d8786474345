/*
 * Declares an empty view-model type for packs, with no fields or methods.
 */
package de.symetix.mappecc.client.android.common.model;

public class PackViewModel {
}
