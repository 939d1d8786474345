/*
 * Checks that finishPerformanceTracking sends timing reports to a local Box7ServiceStub. The class
 * starts the service once and points the ServiceEndpoint property at it before any screen opens,
 * then clears both afterwards. The single test starts two timings at different points of
 * Robolectric's clock. It finishes them in reverse order and reads each report from the service.
 */
package de.symetix.mappecc.client.android.common.base;


import com.google.gson.JsonObject;

import de.symetix.mappecc.client.android.AppStart;
import de.symetix.mappecc.client.android.common.restclient.endpoint.ServiceEndpoint;
import de.symetix.mappecc.client.android.feature.homescreen.HomeScreenActivity;
import de.symetix.mappecc.client.android.stubs.Box7ServiceStub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** finishPerformanceTracking reports to the Box7 service stand-in that the endpoint setting points at. */
@RunWith(RobolectricTestRunner.class)
public class PerformanceTimingTest {

    private static Box7ServiceStub service;

    @BeforeClass
    public static void startService() throws Exception {
        service = Box7ServiceStub.start();
        System.setProperty(ServiceEndpoint.PROPERTY, service.baseUrl());
    }

    @AfterClass
    public static void stopService() {
        System.clearProperty(ServiceEndpoint.PROPERTY);
        service.stop();
    }

    @Test
    public void finishPerformanceTrackingReportsDurationAndNetworkType() throws Exception {
        B2PDialogActivity home = AppStart.open(HomeScreenActivity.class);
        int first = home.performanceTimingManager.start();
        // Advancing the main looper clock by 100 ms places the second start 100 ms after the
        // first. After the next 250 ms, the second timing has run 250 ms and the first 350 ms.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        int second = home.performanceTimingManager.start();
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);

        // The id second + 1 was never returned by start. The following takeReport still yields the
        // report for second, so finishing an unknown id must not send a report ahead of it.
        home.finishPerformanceTracking(second + 1);
        home.finishPerformanceTracking(second);
        JsonObject report = service.takeReport(10);
        assertNotNull(report);
        assertEquals(second, report.get("pid").getAsInt());
        assertEquals(250, report.get("duration").getAsLong());
        assertEquals("MOBILE", report.get("networkType").getAsString());

        // Finishing the second timing left the first one running. Its duration is 100 + 250 = 350
        // ms.
        home.finishPerformanceTracking(first);
        report = service.takeReport(10);
        assertNotNull(report);
        assertEquals(first, report.get("pid").getAsInt());
        assertEquals(350, report.get("duration").getAsLong());
    }
}
