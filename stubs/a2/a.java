// Stand-in for media3's DownloadCursor (androidx.media3.exoplayer.offline.DownloadCursor) under
// the obfuscated name the callers use: k is the SQLite cursor over the index rows.
package a2;

import android.database.Cursor;

import java.io.Closeable;

public final class a implements Closeable {
    public final Cursor k;

    public a(Cursor cursor) {
        this.k = cursor;
    }

    @Override
    public void close() {
        k.close();
    }
}
