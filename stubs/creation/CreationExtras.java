// Stand-in for AndroidX's CreationExtras under another name the callers use: the values a
// ViewModel factory may read, by key (D1.b_2 and the other names extend it).
package creation;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
