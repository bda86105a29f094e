// Stand-in for Compose UI's
// PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder), under the name the callers use.
package app.runtime;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {
    }

    /** PathBuilder() as compiled with a default mask. */
    public PathBuilder(int mask) {
    }
}
