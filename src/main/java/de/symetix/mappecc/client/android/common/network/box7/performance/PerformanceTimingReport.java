package de.symetix.mappecc.client.android.common.network.box7.performance;

/**
 * The body of one timing report: which timing, how long it ran in milliseconds, and the network
 * type it ran over.
 */
public class PerformanceTimingReport {
    private final int pid;
    private final long duration;
    private final String networkType;

    public PerformanceTimingReport(int pid, long duration, String networkType) {
        this.pid = pid;
        this.duration = duration;
        this.networkType = networkType;
    }
}
