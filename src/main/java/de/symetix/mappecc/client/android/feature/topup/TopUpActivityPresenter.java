/*
 * Stateless presenter type handed to TopUpActivity by setter injection.
 */
package de.symetix.mappecc.client.android.feature.topup;

public class TopUpActivityPresenter {
}
