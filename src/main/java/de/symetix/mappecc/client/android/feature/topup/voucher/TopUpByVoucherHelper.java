/*
 * Helper type passed into TopUpVoucherFragmentPresenter's constructor as its first collaborator.
 */
package de.symetix.mappecc.client.android.feature.topup.voucher;

public class TopUpByVoucherHelper {
}
