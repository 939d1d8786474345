/*
 * An empty class that serves as the presenter type of DirectDebitSettingsActivity.
 */
package de.symetix.mappecc.client.android.feature.directdebit.setting;

public class DirectDebitSettingsPresenter {
}
