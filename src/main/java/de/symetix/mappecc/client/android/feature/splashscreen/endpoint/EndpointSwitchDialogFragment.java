/*
 * Dialog fragment that injects its own EndpointManager through the application component when it
 * attaches, before the superclass attach runs.
 */
package de.symetix.mappecc.client.android.feature.splashscreen.endpoint;

import android.content.Context;
import android.support.v4.app.DialogFragment;

import de.symetix.mappecc.client.android.B2PApplication;

import javax.inject.Inject;

public class EndpointSwitchDialogFragment extends DialogFragment {

    @Inject
    EndpointManager endpointManager;

    @Override
    public void onAttach(Context context) {
        B2PApplication.getAppComponent().inject(this);
        super.onAttach(context);
    }
}
