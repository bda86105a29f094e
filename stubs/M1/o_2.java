// Stand-in for Dagger's LazyClassKeyMap (dagger.internal.LazyClassKeyMap) under its obfuscated
// name: a map keyed by class names, asked by class name; kind 1 is the key-set form that Hilt's
// ViewModel keys use.
package M1;

import java.util.Map;

import collect.KeySet;

public class o_2 implements KeySet {
    public final Map<?, ?> map;
    public final int kind;

    public o_2(Map<?, ?> map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key instanceof Class ? ((Class<?>) key).getName() : key);
    }
}
