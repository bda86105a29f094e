/*
 * Immutable value holding a download's optional bytes per second, optional remaining seconds and a
 * stalled flag, compared by value on all three.
 */
package app.download;

public final class DownloadTransferMetrics {
    public final Long bytesPerSecond;

    public final Long remainingSeconds;

    public final boolean stalled;

    /**
     * No-argument form sets both Longs to null and stalled to false; SpeedTracker starts each
     * download with it.
     */
    public DownloadTransferMetrics() {
        this(null, null, false);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadTransferMetrics)) {
            return false;
        }
        DownloadTransferMetrics downloadTransferMetrics = (DownloadTransferMetrics) obj;
        if (!I4.k_2.a(this.bytesPerSecond, downloadTransferMetrics.bytesPerSecond)
                || !I4.k_2.a(this.remainingSeconds, downloadTransferMetrics.remainingSeconds)
                || this.stalled != downloadTransferMetrics.stalled) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Long speed = this.bytesPerSecond;
        int hashCode = (speed == null ? 0 : speed.hashCode()) * 31;
        Long remaining = this.remainingSeconds;
        // Speed hash times 31, plus remaining hash, times 31, plus the stalled hash; nulls count
        // as 0, so the no-argument instance hashes to 1237.
        return Boolean.hashCode(this.stalled) + ((hashCode + (remaining != null ? remaining.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "DownloadTransferMetrics(bytesPerSecond=" + this.bytesPerSecond + ", remainingSeconds=" + this.remainingSeconds + ", stalled=" + this.stalled + ')';
    }

    public DownloadTransferMetrics(Long bytesPerSecond, Long remainingSeconds, boolean stalled) {
        this.bytesPerSecond = bytesPerSecond;
        this.remainingSeconds = remainingSeconds;
        this.stalled = stalled;
    }
}
