// Stand-in for Coil's MemoryCache.Builder (coil.memory.MemoryCache.Builder) under the name the
// callers use: b is the share of the app's memory the cache may take; a() builds the cache.
package p3;

import android.content.Context;
import android.util.LruCache;

public final class a {
    public final Context context;
    public double b = 0.2;

    public a(Context context) {
        this.context = context;
    }

    public LruCache<String, Object> a() {
        long bytes = (long) (b * Runtime.getRuntime().maxMemory());
        return new LruCache<>((int) Math.max(1, Math.min(Integer.MAX_VALUE, bytes / 1024)));
    }
}
