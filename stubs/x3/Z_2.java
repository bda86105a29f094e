// Stand-in for Guava's ImmutableList (com.google.common.collect.ImmutableList) under its
// obfuscated name: a list in the order built that refuses changes.
package x3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class Z_2<E> extends AbstractList<E> {
    private final List<E> items;

    Z_2(List<E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
