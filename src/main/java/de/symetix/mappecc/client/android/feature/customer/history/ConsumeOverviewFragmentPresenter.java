/*
 * An empty class that serves as the presenter type of ConsumeOverviewFragment.
 */
package de.symetix.mappecc.client.android.feature.customer.history;

public class ConsumeOverviewFragmentPresenter {
}
