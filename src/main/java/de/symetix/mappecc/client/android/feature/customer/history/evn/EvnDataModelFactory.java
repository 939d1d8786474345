/*
 * An empty class with no fields or methods of its own.
 */
package de.symetix.mappecc.client.android.feature.customer.history.evn;

public class EvnDataModelFactory {
}
