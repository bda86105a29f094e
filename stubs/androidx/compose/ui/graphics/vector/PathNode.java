// Stand-in for Compose UI's PathNode (androidx.compose.ui.graphics.vector.PathNode): one command of a
// vector path (an SVG path letter, lower case when relative) with its arguments. The code's own node
// classes (MoveTo, CurveTo ...) extend it.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
