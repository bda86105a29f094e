// Stand-in for Guava's ImmutableMap.Builder (com.google.common.collect.ImmutableMap.Builder) under
// its obfuscated name: j is put, c is buildOrThrow (a repeated key fails).
package G;

import java.util.LinkedHashMap;
import java.util.Map;

import x3.e0_2;

public class k_2 {
    private final Map<Object, Object> entries;

    public k_2(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public k_2 j(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in entry: " + key + "=" + value);
        }
        entries.merge(key, value, (a, b) -> {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        });
        return this;
    }

    public e0_2 c() {
        return new e0_2<>(entries);
    }
}
