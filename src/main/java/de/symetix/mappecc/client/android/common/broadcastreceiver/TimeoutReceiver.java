/*
 * Broadcast receiver that pulls its bus from the application component on each broadcast and logs
 * the intent action.
 */
package de.symetix.mappecc.client.android.common.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import timber.log.Timber;

import de.symetix.mappecc.client.android.B2PApplication;
import de.symetix.mappecc.client.android.common.eventbus.MainThreadBus;

import javax.inject.Inject;

public class TimeoutReceiver extends BroadcastReceiver {

    @Inject
    MainThreadBus bus;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection happens per broadcast through the static component, which stays null until
        // B2PApplication.applicationInjector has built it.
        B2PApplication.getAppComponent().inject(this);
        Timber.d("received %s", intent.getAction());
    }
}
