// Stand-in for Compose UI's PathNode.RelativeMoveTo, under the name the callers use.
package app.graphics.vector;

public final class RelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
