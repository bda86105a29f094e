// Stand-in for Compose UI's PathNode.LineTo, under the name the callers use.
package app.graphics.vector;

public final class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
