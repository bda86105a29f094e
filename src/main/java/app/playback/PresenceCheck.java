/*
 * Answers, as a suspendable two-argument block, whether a download with a matching address is
 * already stored. k makes a fresh copy bound to the given continuation through n and runs its body
 * q. q normalizes the key, walks the download store's cursor and returns a Boolean, which is false
 * if anything fails during the scan.
 */
package app.playback;

import app.download.DownloadController;
import app.download.DownloadHolder;
import android.database.Cursor;

/**
 * Looks for a stored download in state 3 whose normalized address matches the key.
 */
public final class PresenceCheck extends A4.j_2 implements H4.Function2 {
    public final PlayerViewModel database;
    public final String key;

    public PresenceCheck(PlayerViewModel playerViewModel, String key, y4.d_2 continuation) {
        super(2, continuation);
        this.database = playerViewModel;
        this.key = key;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PresenceCheck) n((T4.x_2) scope, (y4.d_2) continuation)).q(u4.z_2.a);
    }

    @Override
    public final y4.d_2 n(Object value, y4.d_2 continuation) {
        return new PresenceCheck(this.database, this.key, continuation);
    }

    @Override
    public final Object q(Object value) {
        u4.a.e(value);
        DownloadController downloadController = this.database.getDownloadsManager();
        String key = this.key;
        DownloadHolder instance = DownloadHolder.INSTANCE;
        // The key passes through t0.c_2.D before it is normalized. A null result skips the query
        // entirely, and the answer stays false.
        String normalizedUrl = DownloadHolder.normalizeUrl(t0.c_2.D(key));
        boolean downloaded = false;
        if (normalizedUrl != null) {
            Object success;
            try {
                a2.a downloads = downloadController.downloadStore.b.g();
                Cursor cursor = (Cursor) downloads.k;
                boolean found = false;
                try {
                    while (true) {
                        // Each pass moves one row past the current position, so the scan starts
                        // wherever the cursor sits when handed over and stops when there is no
                        // next row.
                        if (!cursor.moveToPosition(cursor.getPosition() + 1)) {
                            break;
                        }
                        a2.d_2 download = a2.b_2.e(cursor);
                        if (download.b == 3) {
                            DownloadHolder holder = DownloadHolder.INSTANCE;
                            // Stored addresses are normalized the same way as the key, so both
                            // sides compare in one form. The first match ends the scan.
                            if (I4.k_2.a(DownloadHolder.normalizeUrl(download.a.k.toString()), normalizedUrl)) {
                                found = true;
                                break;
                            }
                        }
                    }
                } catch (Throwable error) {
                    // k4.v_2.y gets the store result on both paths: with the error here and with
                    // null after a normal finish.
                    k4.v_2.y(downloads, error);
                    throw error;
                }
                k4.v_2.y(downloads, null);
                success = Boolean.valueOf(found);
            } catch (Throwable error) {
                // Any throwable, including the one rethrown above, is wrapped by u4.a.b. The
                // u4.l_2 check below turns that wrapped value into false.
                success = u4.a.b(error);
            }
            Boolean fallback = Boolean.FALSE;
            downloaded = (Boolean) (success instanceof u4.l_2 ? fallback : success);
        }
        return downloaded;
    }
}
