// Stand-in for AndroidX DataStore's file-backed implementation under its obfuscated name: the
// preferences live in a file (written whole, through a temporary file, on each change) and in a
// state flow that emits every new snapshot to the collectors of data.
package s1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import w1.b_2;
import w1.d_2;

public final class J<T> implements DataStore<T> {
    public final File file;
    private final W4.MutableStateFlow state;
    private int version;

    public J(File file) {
        this.file = file;
        this.state = W4.N_2.c(read(file));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Flow<T> getData() {
        return (Flow<T>) state;
    }

    @Override
    public W4.f_2 h() {
        return state;
    }

    public b_2 current() {
        return (b_2) state.getValue();
    }

    /**
     * Writes what the transform returns. A transform that suspends is not waited for here; edit() is the
     * suspending way in.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object updateData(Function2 transform, Continuation continuation) {
        synchronized (this) {
            Object next = transform.invoke(current(), continuation);
            if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                throw new IllegalStateException("updateData's transform suspended; use edit()");
            }
            write((b_2) next);
            return next;
        }
    }

    /** Saves the new preferences to the file, then hands them to the collectors. */
    public synchronized void write(b_2 preferences) {
        b_2 frozen = new b_2(preferences.a_2, true);
        if (frozen.equals(current())) {
            return;
        }
        save(frozen, true);
    }

    /** readData: the preferences the file holds now; a file that can't be parsed throws s1.b_2. */
    @SuppressWarnings("unchecked")
    public T g() throws s1.b_2 {
        try {
            return (T) read(file);
        } catch (IllegalStateException e) {
            if (e.getCause() instanceof JSONException) {
                throw new s1.b_2(e.getMessage(), e.getCause());
            }
            throw e;
        }
    }

    /** The file's write coordinator: a() is the version, which each write raises. */
    public final class Coordinator {
        public int a() {
            return version;
        }
    }

    public Coordinator e() {
        return new Coordinator();
    }

    /** writeData: saves the value to the file even when it equals the current one; returns the new version. */
    public synchronized int i(T value, boolean updateCache) {
        save(new b_2(((b_2) value).a_2, true), updateCache);
        return version;
    }

    /** The current value with its hash when read; reads here always take the store's lock. */
    @SuppressWarnings("unchecked")
    public static <T> Snapshot<T> d(J<T> store, boolean locked) {
        synchronized (store) {
            return new Snapshot<>((T) store.current(), store.current().hashCode());
        }
    }

    /** One read of the data: b the value, c its hash when read. */
    public static final class Snapshot<T> {
        public final T b;
        public final int c;

        Snapshot(T b, int c) {
            this.b = b;
            this.c = c;
        }
    }

    private void save(b_2 frozen, boolean updateCache) {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<d_2, Object> entry : frozen.a_2.entrySet()) {
                Object value = entry.getValue();
                JSONObject typed = new JSONObject();
                if (value instanceof Set) {
                    typed.put("type", "set");
                    typed.put("value", new JSONArray((Set<?>) value));
                } else {
                    typed.put("type", value.getClass().getSimpleName());
                    typed.put("value", value instanceof Float ? ((Float) value).doubleValue() : value);
                }
                json.put(entry.getKey().a, typed);
            }
            file.getParentFile().mkdirs();
            File temp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(temp)) {
                out.write(json.toString().getBytes(StandardCharsets.UTF_8));
                out.getFD().sync();
            }
            if (!temp.renameTo(file)) {
                throw new IOException("Unable to rename " + temp + " to " + file);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Unable to write the preferences of " + file, e);
        }
        version++;
        if (updateCache) {
            state.setValue(frozen);
        }
    }

    private static b_2 read(File file) {
        Map<d_2, Object> values = new LinkedHashMap<>();
        if (file.exists()) {
            try {
                JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    JSONObject typed = json.getJSONObject(key);
                    values.put(new d_2(key), decode(typed.getString("type"), typed));
                }
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("Unable to read the preferences of " + file, e);
            }
        }
        return new b_2(values, true);
    }

    private static Object decode(String type, JSONObject typed) throws JSONException {
        switch (type) {
            case "Integer":
                return typed.getInt("value");
            case "Long":
                return typed.getLong("value");
            case "Boolean":
                return typed.getBoolean("value");
            case "Float":
                return (float) typed.getDouble("value");
            case "Double":
                return typed.getDouble("value");
            case "set":
                JSONArray array = typed.getJSONArray("value");
                Set<String> set = new LinkedHashSet<>();
                for (int i = 0; i < array.length(); i++) {
                    set.add(array.getString(i));
                }
                return set;
            default:
                return typed.getString("value");
        }
    }
}
