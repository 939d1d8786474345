/*
 * Contract for timing spans: start returns an id that finish later takes back.
 */
package de.symetix.mappecc.client.android.common.network.box7.performance;

public interface IPerformanceTimingManager {
    int start();

    void finish(int pid);
}
