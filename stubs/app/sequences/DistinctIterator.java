// Stand-in for kotlin.sequences.DistinctIterator (Sequence.distinctBy) under the readable name the
// callers use: the source's elements whose key has not been seen before.
package app.sequences;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DistinctIterator implements Iterator<Object> {
    private final Iterator<?> source;
    private final kotlin.jvm.functions.Function1 keySelector;
    private final HashSet<Object> observed = new HashSet<>();
    private Object next;
    private int state = -1; // -1 unknown, 0 done, 1 has next

    public DistinctIterator(Iterator<?> source, kotlin.jvm.functions.Function1 keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            state = 0;
            while (source.hasNext()) {
                Object item = source.next();
                if (observed.add(keySelector.invoke(item))) {
                    next = item;
                    state = 1;
                    break;
                }
            }
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        return next;
    }
}
