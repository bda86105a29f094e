// Stand-in for the iterator of kotlin.sequences.TransformingSequence under the readable name the
// callers use: the source's elements, each through the transform.
package app.sequences;

import java.util.Iterator;

public final class SequenceIterator implements Iterator<Object> {
    private final MappingSequence sequence;
    private final Iterator<?> source;

    public SequenceIterator(MappingSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.sourceIterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return sequence.apply(source.next());
    }
}
