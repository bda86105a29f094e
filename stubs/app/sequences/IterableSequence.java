// Stand-in for the sequence of Iterable.asSequence() under the readable name the callers use.
package app.sequences;

import java.util.Iterator;

public final class IterableSequence implements kotlin.sequences.Sequence<Object> {
    private final Iterable<?> items;

    public IterableSequence(Iterable<?> items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) items.iterator();
    }
}
