// Stand-in for Compose UI's PathNode.RelativeLineTo, under the name the callers use.
package app.graphics.vector;

public final class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
