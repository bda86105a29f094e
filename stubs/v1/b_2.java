// Stand-in for AndroidX DataStore's preferencesDataStore delegate under its obfuscated name: the
// one preferences store of a name, in the app's files/datastore/NAME.preferences_pb.
package v1;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import p5.m_2;
import s1.J;

public final class b_2 {
    private static final Map<String, m_2> STORES = new HashMap<>();

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public m_2 a(Context context, Object property) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File file = new File(new File(app.getFilesDir(), "datastore"), name + ".preferences_pb");
        synchronized (STORES) {
            m_2 store = STORES.get(file.getAbsolutePath());
            if (store == null) {
                store = new m_2(new J<>(file));
                STORES.put(file.getAbsolutePath(), store);
            }
            return store;
        }
    }
}
