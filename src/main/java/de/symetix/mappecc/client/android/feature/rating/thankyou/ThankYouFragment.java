/*
 * Fragment for the rating thank-you page, typed to ThankYouPresenter, with no members of its own.
 */
package de.symetix.mappecc.client.android.feature.rating.thankyou;

import de.symetix.mappecc.client.android.common.base.B2PFragment;

public class ThankYouFragment extends B2PFragment<ThankYouPresenter> {
}
