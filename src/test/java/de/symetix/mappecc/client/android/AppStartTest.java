/*
 * Boots the app through its launch intent under Robolectric and checks three things: the
 * Application is a B2PApplication, the first screen is SplashActivity, and its injected fields are
 * set.
 */
package de.symetix.mappecc.client.android;

import android.app.Activity;

import de.symetix.mappecc.client.android.common.base.B2PDialogActivity;
import de.symetix.mappecc.client.android.feature.splashscreen.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launchIntentReachesInjectedSplashScreen() throws Exception {
        Activity screen = AppStart.start();

        assertTrue(RuntimeEnvironment.getApplication() instanceof B2PApplication);
        assertEquals(SplashActivity.class, screen.getClass());
        // The walk covers SplashActivity up through B2PDialogActivity, so that class must be an
        // ancestor, or the loop runs past Object.
        AppStart.assertInjected(screen, B2PDialogActivity.class);
    }
}
