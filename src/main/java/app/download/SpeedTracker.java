/*
 * Mutable per-download state: a deque of progress samples seeded with the starting time and byte
 * count, the start time, and the latest metrics, which begin with null speed and remaining time.
 */
package app.download;

import java.util.ArrayDeque;

/**
 * Progress samples and the latest transfer metrics of one download.
 */
public final class SpeedTracker {
    public final ArrayDeque<ProgressPoint> samples;
    public long startTimeMs;
    public DownloadTransferMetrics metrics;

    public SpeedTracker(long startTimeMs, long startBytes) {
        ArrayDeque<ProgressPoint> arrayDeque = new ArrayDeque<>();
        arrayDeque.add(new ProgressPoint(startTimeMs, startBytes));
        this.samples = arrayDeque;
        this.startTimeMs = startTimeMs;
        this.metrics = new DownloadTransferMetrics();
    }
}
