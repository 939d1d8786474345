/*
 * Holds a localizer and login preferences for the home screen counter.
 */
package de.symetix.mappecc.client.android.feature.homescreen.counterview;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.network.moe.core.Localizer;
import de.symetix.mappecc.client.android.common.utils.preferences.LoginPreferences;

import javax.inject.Inject;

public class CounterViewModel {

    @Inject
    Localizer localizer;
    @Inject
    LoginPreferences loginPreferences;

    public CounterViewModel() {
        // Field injection from the app-wide component runs here, so both fields are set once
        // construction returns.
        B2PApplication.getAppComponent().inject(this);
    }
}
