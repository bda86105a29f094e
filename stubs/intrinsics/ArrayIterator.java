// Stand-in for kotlin.jvm.internal.ArrayIterator under the readable name the callers use: the
// elements of an array (or of a list, such as an enum's entries), in order; kind is the id of the
// merged iterator class that the callers pass.
package intrinsics;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator<Object> {
    private final Object source;
    private final Iterator<?> iterator;
    private int index;

    public ArrayIterator(int kind, Object source) {
        this.source = source;
        this.iterator = source instanceof Iterable ? ((Iterable<?>) source).iterator() : null;
    }

    @Override
    public boolean hasNext() {
        return iterator != null ? iterator.hasNext() : index < ((Object[]) source).length;
    }

    @Override
    public Object next() {
        if (iterator != null) {
            return iterator.next();
        }
        Object[] array = (Object[]) source;
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
