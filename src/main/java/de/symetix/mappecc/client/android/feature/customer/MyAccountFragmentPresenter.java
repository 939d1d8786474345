/*
 * Presenter with no members; MyAccountFragment receives one through setPresenterImpl.
 */
package de.symetix.mappecc.client.android.feature.customer;

public class MyAccountFragmentPresenter {
}
