/*
 * An empty class with no fields or methods of its own.
 */
package de.symetix.mappecc.client.android.feature.directdebit.paymentchoice;

public class DirectDebitPaymentChoiceActivityPresenter {
}
