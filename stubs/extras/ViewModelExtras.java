// Stand-in for AndroidX's MutableCreationExtras (androidx.lifecycle.viewmodel.MutableCreationExtras),
// under the name the callers use.
package extras;

import D1.CreationExtras;
import D1.b_2;

public final class ViewModelExtras extends CreationExtras {
    public ViewModelExtras() {
    }

    public ViewModelExtras(b_2 initial) {
        map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
