/*
 * Times spans of work and reports each finished span. start records the monotonic clock under a
 * fresh id. finish takes that reading back out, computes the elapsed milliseconds and posts a
 * PerformanceTimingReport with the current network type. Both methods share the id map, so finish
 * needs an id that start returned and that has not been finished yet.
 */
package de.symetix.mappecc.client.android.common.network.box7.performance;

import android.os.SystemClock;

import de.symetix.mappecc.client.android.common.restclient.api.PerformanceTimingsApi;
import de.symetix.mappecc.client.android.common.utils.NetworkUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import timber.log.Timber;

public class PerformanceTimingManager implements IPerformanceTimingManager {
    private final PerformanceTimingsApi performanceTimingsApi;
    private final NetworkUtils networkUtils;
    /**
     * The first id is 1, and atomic increments keep ids distinct across threads.
     */
    private final AtomicInteger lastPid = new AtomicInteger();
    private final Map<Integer, Long> startTimes = new ConcurrentHashMap<>();

    public PerformanceTimingManager(PerformanceTimingsApi performanceTimingsApi, NetworkUtils networkUtils) {
        this.performanceTimingsApi = performanceTimingsApi;
        this.networkUtils = networkUtils;
    }

    @Override
    public int start() {
        int pid = lastPid.incrementAndGet();
        startTimes.put(pid, SystemClock.elapsedRealtime());
        return pid;
    }

    @Override
    public void finish(int pid) {
        // remove reads and clears the entry in one step. A repeated finish or an id that start
        // never returned gets null and only logs.
        Long startTime = startTimes.remove(pid);
        if (startTime == null) {
            Timber.d("no running timing %d", pid);
            return;
        }
        // elapsedRealtime keeps counting in deep sleep and ignores wall-clock changes. For
        // example, a start at 1000 and a finish at 1250 gives 250 ms.
        long duration = SystemClock.elapsedRealtime() - startTime;
        Timber.d("timing %d ended after %d ms", pid, duration);
        // enqueue sends the report without blocking the caller, and both callbacks only log the
        // outcome.
        performanceTimingsApi.postPerformanceTiming(new PerformanceTimingReport(pid, duration, networkUtils.getNetworkType()))
                .enqueue(new Callback<Void>() {
                    @Override
                    public void onResponse(Call<Void> call, Response<Void> response) {
                        Timber.d("timing %d reported: HTTP %d", pid, response.code());
                    }

                    @Override
                    public void onFailure(Call<Void> call, Throwable t) {
                        Timber.w(t, "timing %d not reported", pid);
                    }
                });
    }
}
