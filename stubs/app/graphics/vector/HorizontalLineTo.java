// Stand-in for Compose UI's PathNode.HorizontalLineTo, under the name the callers use.
package app.graphics.vector;

public final class HorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalLineTo(float x) {
        super('H', x);
    }
}
