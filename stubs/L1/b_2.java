// Stand-in for media3's DatabaseProvider (androidx.media3.database.DatabaseProvider) under the
// obfuscated name the callers use.
package L1;

import android.database.sqlite.SQLiteDatabase;

public interface b_2 {
    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();
}
