// Stand-in for media3's DownloadRequest under the obfuscated name the callers use: j is the id,
// k the URI, p the data (androidx.media3.exoplayer.offline.DownloadRequest is the full class).
package a2;

import android.net.Uri;

public class k_2 {
    public final String j;
    public final Uri k;
    public final byte[] p;

    public k_2(String id, Uri uri, byte[] data) {
        this.j = id;
        this.k = uri;
        this.p = data;
    }
}
