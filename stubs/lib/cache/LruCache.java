// Stand-in for a LinkedHashMap subclass the callers name LruCache: a map in access order (the
// least recently used entry first). The kind argument picks the subclass in the original; no size
// limit for it is known, so nothing is evicted.
package lib.cache;

import java.util.LinkedHashMap;

public final class LruCache<K, V> extends LinkedHashMap<K, V> {
    public final int kind;

    public LruCache(int initialCapacity, float loadFactor, boolean accessOrder, int kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
    }
}
