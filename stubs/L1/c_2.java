// Stand-in for media3's StandaloneDatabaseProvider (androidx.media3.database.
// StandaloneDatabaseProvider) under the obfuscated name the callers use: the app's SQLite database
// that the download index keeps its rows in.
package L1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class c_2 extends SQLiteOpenHelper implements b_2 {
    public c_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
