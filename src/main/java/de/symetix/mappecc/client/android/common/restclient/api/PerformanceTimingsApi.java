/*
 * Retrofit interface whose one call POSTs a PerformanceTimingReport as the body to
 * performancetimings, relative to the base URL, and reads no response body.
 */
package de.symetix.mappecc.client.android.common.restclient.api;

import de.symetix.mappecc.client.android.common.network.box7.performance.PerformanceTimingReport;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PerformanceTimingsApi {
    @POST("performancetimings")
    Call<Void> postPerformanceTiming(@Body PerformanceTimingReport report);
}
