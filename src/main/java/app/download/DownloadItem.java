/*
 * Immutable value snapshot of one download: identity, content and quality labels, a numeric state
 * code, progress numbers and optional transfer metrics. The predicate methods classify the item
 * from the state code and pausedByUser. equals checks every field, so a snapshot differing in any
 * field compares unequal to its predecessor.
 */
package app.download;

import B0.F_2;

import Q.Z_2;

/**
 * Snapshot of a single download.
 */
public final class DownloadItem {

    public final String id;
    public final String title;
    public final String contentType;
    public final int contentId;

    /** Quality label. */
    public final String quality;

    /** Media URI. */
    public final String uri;

    /**
     * State code read by the predicates below: 3 is completed, 4 failed, 1 stopped, and 0, 2 and 7
     * are the codes canRetry accepts.
     */
    public final int state;
    /**
     * Not validated on construction; hasValidPercent is the check for NaN, infinite and negative
     * values.
     */
    public final float percentDownloaded;
    public final long bytesDownloaded;
    public final String failureLabel;

    /** Expected total size in bytes, if known. */
    public final Long totalBytes;

    /** Current transfer speed in bytes/sec, if known. */
    public final Long bytesPerSecond;

    /** Remaining time in seconds, if known. */
    public final Long remainingSeconds;

    /** True if the download is stalled. */
    public final boolean stalled;

    /** True if the download was paused by the user. */
    public final boolean pausedByUser;

    /** True if the download is waiting for the network. */
    public final boolean waitingForNetwork;

    public DownloadItem(
            String id,
            String title,
            String contentType,
            int contentId,
            String quality,
            String uri,
            int state,
            float percentDownloaded,
            long bytesDownloaded,
            String failureLabel,
            Long totalBytes,
            Long bytesPerSecond,
            Long remainingSeconds,
            boolean stalled,
            boolean pausedByUser,
            boolean waitingForNetwork
    ) {
        // Only id goes through I4.k_2.f, and hashCode calls id.hashCode directly; the other
        // reference fields go through I4.k_2.a in equals.
        I4.k_2.f(id, "id");
        this.id = id;
        this.title = title;
        this.contentType = contentType;
        this.contentId = contentId;
        this.quality = quality;
        this.uri = uri;
        this.state = state;
        this.percentDownloaded = percentDownloaded;
        this.bytesDownloaded = bytesDownloaded;
        this.failureLabel = failureLabel;
        this.totalBytes = totalBytes;
        this.bytesPerSecond = bytesPerSecond;
        this.remainingSeconds = remainingSeconds;
        this.stalled = stalled;
        this.pausedByUser = pausedByUser;
        this.waitingForNetwork = waitingForNetwork;
    }

    /**
     * Example: NaN, positive infinity or -1 give false; 0 and 42.5 give true.
     */
    public boolean hasValidPercent() {
        return !Float.isInfinite(percentDownloaded)
                && !Float.isNaN(percentDownloaded)
                && percentDownloaded >= 0f;
    }

    /**
     * Only states 0, 2 and 7 qualify, and never while isStopped holds, so state 2 with
     * pausedByUser true gives false.
     */
    public boolean canRetry() {
        return !isStopped()
                && (state == 0 || state == 2 || state == 7);
    }

    public boolean isCompleted() { return state == 3; }

    public boolean isFailed() { return state == 4; }

    /**
     * An item in any state counts as stopped once pausedByUser is set, not only in state 1.
     */
    public boolean isStopped() {
        return state == 1 || pausedByUser;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadItem)) {
            return false;
        }
        DownloadItem downloadItem = (DownloadItem) obj;
        // All sixteen fields are compared; percentDownloaded goes through Float.compare, so two
        // NaN values count as equal while 0.0f and -0.0f differ.
        if (!I4.k_2.a(this.id, downloadItem.id) || !I4.k_2.a(this.title, downloadItem.title) || !I4.k_2.a(this.contentType, downloadItem.contentType) || this.contentId != downloadItem.contentId || !I4.k_2.a(this.quality, downloadItem.quality) || !I4.k_2.a(this.uri, downloadItem.uri) || this.state != downloadItem.state || Float.compare(this.percentDownloaded, downloadItem.percentDownloaded) != 0 || this.bytesDownloaded != downloadItem.bytesDownloaded || !I4.k_2.a(this.failureLabel, downloadItem.failureLabel) || !I4.k_2.a(this.totalBytes, downloadItem.totalBytes) || !I4.k_2.a(this.bytesPerSecond, downloadItem.bytesPerSecond) || !I4.k_2.a(this.remainingSeconds, downloadItem.remainingSeconds) || this.stalled != downloadItem.stalled || this.pausedByUser != downloadItem.pausedByUser || this.waitingForNetwork != downloadItem.waitingForNetwork) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Chains the fields in declaration order with multiplier 31 through the F_2, Z_2 and o.i_2
        // helpers; each null Long adds 0, and waitingForNetwork is added last without a further
        // multiply.
        int hashCode = F_2.b(Z_2.d(Z_2.b(this.percentDownloaded, o.i_2.a(this.state, F_2.b(F_2.b(o.i_2.a(this.contentId, F_2.b(F_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.contentType), 31), 31, this.quality), 31, this.uri), 31), 31), 31, this.bytesDownloaded), 31, this.failureLabel);
        Long total = this.totalBytes;
        int hashCode2 = (hashCode + (total == null ? 0 : total.hashCode())) * 31;
        Long speed = this.bytesPerSecond;
        int hashCode3 = (hashCode2 + (speed == null ? 0 : speed.hashCode())) * 31;
        Long remaining = this.remainingSeconds;
        return Boolean.hashCode(this.waitingForNetwork) + Z_2.e(Z_2.e((hashCode3 + (remaining != null ? remaining.hashCode() : 0)) * 31, 31, this.stalled), 31, this.pausedByUser);
    }

    public String toString() {
        return "DownloadItem(id=" + this.id + ", title=" + this.title + ", contentType=" + this.contentType + ", contentId=" + this.contentId + ", quality=" + this.quality + ", uri=" + this.uri + ", state=" + this.state + ", percentDownloaded=" + this.percentDownloaded + ", bytesDownloaded=" + this.bytesDownloaded + ", failureLabel=" + this.failureLabel + ", totalBytes=" + this.totalBytes + ", bytesPerSecond=" + this.bytesPerSecond + ", remainingSeconds=" + this.remainingSeconds + ", stalled=" + this.stalled + ", pausedByUser=" + this.pausedByUser + ", waitingForNetwork=" + this.waitingForNetwork + ')';
    }
}
