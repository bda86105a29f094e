// Stand-in for Compose UI's
// PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder), under the name the callers use.
package runtime;

public class VectorPath extends androidx.compose.ui.graphics.vector.PathBuilder {
    public VectorPath() {
    }

    /** PathBuilder() as compiled with a default mask. */
    public VectorPath(int mask) {
    }
}
