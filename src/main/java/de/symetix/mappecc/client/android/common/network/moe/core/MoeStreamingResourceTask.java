/*
 * Empty class that declares no fields, constructors or methods of its own.
 */
package de.symetix.mappecc.client.android.common.network.moe.core;

public class MoeStreamingResourceTask {
}
