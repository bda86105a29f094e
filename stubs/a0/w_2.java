// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf), under the name the callers use: a map
// whose reads are recorded like a state's and whose writes recompose the compositions that read it.
package a0;

import androidx.compose.runtime.SnapshotState;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class w_2 extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    private final SnapshotState version = new SnapshotState(0, null);

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        version.getValue();
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public Object get(Object key) {
        version.getValue();
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        version.setValue((Integer) version.peek() + 1);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        version.setValue((Integer) version.peek() + 1);
        return old;
    }
}
