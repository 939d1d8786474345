/*
 * Keeps a MyAccountActivity, imported from the history package, as its view along with
 * TimeoutPreferences, both fixed in the constructor; ConsumeFragmentPresenter uses the same view
 * type.
 */
package de.symetix.mappecc.client.android.feature.customer;

import de.symetix.mappecc.client.android.common.utils.preferences.TimeoutPreferences;
import de.symetix.mappecc.client.android.feature.customer.history.MyAccountActivity;

public class MyAccountActivityPresenter {

    private final MyAccountActivity view;
    private final TimeoutPreferences timeoutPreferences;

    public MyAccountActivityPresenter(MyAccountActivity view, TimeoutPreferences timeoutPreferences) {
        this.view = view;
        this.timeoutPreferences = timeoutPreferences;
    }
}
