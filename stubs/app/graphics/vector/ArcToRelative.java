// Stand-in for Compose UI's PathNode.ArcToRelative, under the name the callers use.
package app.graphics.vector;

public final class ArcToRelative extends androidx.compose.ui.graphics.vector.PathNode {
    public ArcToRelative(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
