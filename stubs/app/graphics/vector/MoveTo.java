// Stand-in for Compose UI's PathNode.MoveTo, under the name the callers use.
package app.graphics.vector;

public final class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
