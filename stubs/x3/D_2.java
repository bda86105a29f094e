// Stand-in for Guava's ImmutableList.Builder under its obfuscated name: a(item) adds (no nulls),
// g() builds.
package x3;

import java.util.ArrayList;
import java.util.List;

public class D_2<E> {
    private final List<E> items = new ArrayList<>();

    public D_2<E> a(E item) {
        if (item == null) {
            throw new NullPointerException("at index " + items.size());
        }
        items.add(item);
        return this;
    }

    public Z_2<E> g() {
        return new Z_2<>(items);
    }
}
