/*
 * Declares an empty presenter type for the rating thank-you page.
 */
package de.symetix.mappecc.client.android.feature.rating.thankyou;

public class ThankYouPresenter {
}
