// Stand-in for Compose runtime's MutableVector, under the name the callers use.
package stacks;

public class NodeStack extends androidx.compose.runtime.collection.MutableVector {
    public NodeStack(Object[] content) {
        super(content);
    }

    public NodeStack() {
    }
}
