// Stand-in for Guava's ImmutableMap (com.google.common.collect.ImmutableMap) under its obfuscated
// name: a map in insertion order that refuses changes.
package x3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class e0_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    public e0_2(Map<K, V> entries) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
