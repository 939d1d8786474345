package de.symetix.mappecc.client.android.feature.splashscreen.endpoint;

import android.support.v4.app.DialogFragment;

import javax.inject.Inject;

public class EndpointSwitchDialogFragment extends DialogFragment {

    @Inject
    EndpointManager endpointManager;
}
