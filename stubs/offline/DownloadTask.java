// Stand-in for media3's Download under the name the callers use (see
// androidx/media3/exoplayer/offline/Download.java): info is its request.
package offline;

public class DownloadTask extends androidx.media3.exoplayer.offline.Download {
    public final DownloadInfo info;

    public DownloadTask(DownloadInfo request, int state, long startTimeMs, long updateTimeMs, long contentLength, int stopReason,
            int failureReason, long bytesDownloaded) {
        super(request, state, startTimeMs, updateTimeMs, contentLength, stopReason, failureReason, bytesDownloaded);
        this.info = request;
    }
}
