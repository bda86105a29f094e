// Stand-in for Compose's persistent (immutable) list, under the name the callers use: a read-only
// list of the elements it is given (b is its size).
package U;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class c_2 extends v4.e_2 {
    private final List<Object> items;

    public c_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public int b() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }
}
