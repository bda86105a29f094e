// Stand-in for Compose UI's PathBuilder, under the name the callers use (see androidx.compose.ui.graphics.vector.PathBuilder).
package runtime;

public class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathCommands() {
    }

    public PathCommands(int mask) {
        super(mask);
    }
}
