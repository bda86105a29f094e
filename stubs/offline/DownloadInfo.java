// Stand-in for media3's DownloadRequest under the name the callers use (see
// androidx/media3/exoplayer/offline/DownloadRequest.java).
package offline;

import android.net.Uri;

import java.util.List;

public class DownloadInfo extends androidx.media3.exoplayer.offline.DownloadRequest {
    public DownloadInfo(String id, Uri uri, String customCacheKey, List<Object> streamKeys, byte[] data, String label, Object extra) {
        super(id, uri, customCacheKey, streamKeys, data, label, extra);
    }
}
