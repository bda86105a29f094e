// Stand-in for kotlin.sequences.FilteringSequence under the readable name the callers use: the
// elements for which the predicate gives sendWhen.
package app.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> source;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1 predicate;

    public FilteringSequence(kotlin.sequences.Sequence<?> source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            private Object next;
            private int state = -1; // -1 unknown, 0 done, 1 has next

            private void advance() {
                while (it.hasNext()) {
                    Object item = it.next();
                    if (((Boolean) predicate.invoke(item)).booleanValue() == sendWhen) {
                        next = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object result = next;
                next = null;
                state = -1;
                return result;
            }
        };
    }
}
