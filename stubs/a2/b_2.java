// Stand-in for media3's DefaultDownloadIndex (androidx.media3.exoplayer.offline.
// DefaultDownloadIndex) under the obfuscated name the callers use: the downloads and their states,
// one row each in the app's SQLite database. g() opens a cursor over all rows, e(cursor) reads the
// row it stands on; d lists the columns.
package a2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.ArrayList;

import offline.DownloadInfo;
import offline.DownloadTask;

public class b_2 {
    static final String TABLE = "ExoPlayerDownloads";
    public static final String[] d = {"id", "uri", "custom_cache_key", "data", "state", "start_time_ms", "update_time_ms",
            "content_length", "stop_reason", "failure_reason", "bytes_downloaded"};
    public final L1.b_2 databaseProvider;
    private boolean created;

    public b_2(L1.b_2 databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    private synchronized SQLiteDatabase database() {
        SQLiteDatabase db = databaseProvider.getWritableDatabase();
        if (!created) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (id TEXT PRIMARY KEY NOT NULL, uri TEXT NOT NULL,"
                    + " custom_cache_key TEXT, data BLOB NOT NULL, state INTEGER NOT NULL, start_time_ms INTEGER NOT NULL,"
                    + " update_time_ms INTEGER NOT NULL, content_length INTEGER NOT NULL, stop_reason INTEGER NOT NULL,"
                    + " failure_reason INTEGER NOT NULL, bytes_downloaded INTEGER NOT NULL)");
            created = true;
        }
        return db;
    }

    public a g() {
        return new a(database().query(TABLE, d, null, null, null, null, "start_time_ms ASC"));
    }

    public static d_2 e(Cursor cursor) {
        // Stream keys are not stored in this stub, so every row reads back with an empty
        // stream-key list and the two trailing fields as null; media3's DefaultDownloadIndex keeps
        // the stream keys in a column of their own and returns them.
        DownloadInfo request = new DownloadInfo(cursor.getString(0), Uri.parse(cursor.getString(1)), cursor.getString(2),
                new ArrayList<>(), cursor.getBlob(3), null, null);
        return new DownloadTask(request, cursor.getInt(4), cursor.getLong(5), cursor.getLong(6), cursor.getLong(7), cursor.getInt(8),
                cursor.getInt(9), cursor.getLong(10));
    }

    public DownloadTask getDownload(String id) {
        try (Cursor cursor = database().query(TABLE, d, "id = ?", new String[] {id}, null, null, null)) {
            return cursor.moveToFirst() ? (DownloadTask) e(cursor) : null;
        }
    }

    public void putDownload(androidx.media3.exoplayer.offline.Download download) {
        ContentValues values = new ContentValues();
        values.put("id", download.request.id);
        values.put("uri", download.request.uri.toString());
        values.put("custom_cache_key", download.request.customCacheKey);
        values.put("data", download.request.data);
        values.put("state", download.b);
        values.put("start_time_ms", download.startTimeMs);
        values.put("update_time_ms", download.updateTimeMs);
        values.put("content_length", download.contentLength);
        values.put("stop_reason", download.stopReason);
        values.put("failure_reason", download.failureReason);
        values.put("bytes_downloaded", download.bytesDownloaded);
        database().replaceOrThrow(TABLE, null, values);
    }

    public void removeDownload(String id) {
        database().delete(TABLE, "id = ?", new String[] {id});
    }
}
