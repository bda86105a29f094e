// Stand-in for media3's Download (androidx.media3.exoplayer.offline.Download): one download of the
// download manager (a2.i_2), with its state and progress. The instances made here are
// offline.DownloadTask, the name other callers use.
package androidx.media3.exoplayer.offline;

public class Download extends a2.d_2 {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_REMOVING = 5;
    public static final int STATE_RESTARTING = 7;
    public static final int STOP_REASON_NONE = 0;
    public static final int FAILURE_REASON_NONE = 0;
    public static final int FAILURE_REASON_UNKNOWN = 1;

    public final DownloadRequest request;
    /**
     * These fields change in place in this stub; in media3 a Download is immutable and the manager
     * replaces it with a new one.
     */
    public volatile int stopReason;
    public volatile int failureReason;
    public volatile long contentLength;
    public volatile long bytesDownloaded;
    public final long startTimeMs;
    public volatile long updateTimeMs;

    public Download(DownloadRequest request, int state, long startTimeMs, long updateTimeMs, long contentLength, int stopReason,
            int failureReason, long bytesDownloaded) {
        super(request, state);
        this.request = request;
        this.startTimeMs = startTimeMs;
        this.updateTimeMs = updateTimeMs;
        this.contentLength = contentLength;
        this.stopReason = stopReason;
        this.failureReason = failureReason;
        this.bytesDownloaded = bytesDownloaded;
    }

    public int getState() {
        return b;
    }

    public DownloadRequest getRequest() {
        return request;
    }

    public long getContentLength() {
        return contentLength;
    }

    public long getBytesDownloaded() {
        return bytesDownloaded;
    }

    /** Percentage downloaded, or -1 (C.PERCENTAGE_UNSET) when the length is not known. */
    public float getPercentDownloaded() {
        // Derived here from the byte counts, 100 once completed (50 of 200 bytes gives 25),
        // whereas media3 returns the percentage its downloader recorded.
        if (b == STATE_COMPLETED) {
            return 100f;
        }
        return contentLength > 0 ? bytesDownloaded * 100f / contentLength : -1f;
    }

    public boolean isTerminalState() {
        return b == STATE_COMPLETED || b == STATE_FAILED;
    }
}
