/*
 * Class in the utils package with no fields or methods.
 */
package de.symetix.mappecc.client.android.common.utils;

public class CallExternalAppsUtils {
}
