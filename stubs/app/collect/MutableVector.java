// Stand-in for Compose runtime's MutableVector, under the name the callers use.
package app.collect;

public class MutableVector extends androidx.compose.runtime.collection.MutableVector {
    public MutableVector(Object[] content) {
        super(content);
    }

    public MutableVector() {
    }
}
