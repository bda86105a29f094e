// Stand-in for kotlin.sequences.TransformingSequence (Sequence.map) under the readable name the
// callers use: each element through the transform; kind is the merged-class id the callers pass.
package app.sequences;

import java.util.Iterator;

public final class MappingSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> source;
    private final kotlin.jvm.functions.Function1 transform;

    public MappingSequence(kotlin.sequences.Sequence<?> source, kotlin.jvm.functions.Function1 transform, int kind) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        return new SequenceIterator(this);
    }

    Iterator<?> sourceIterator() {
        return source.iterator();
    }

    Object apply(Object item) {
        return transform.invoke(item);
    }
}
