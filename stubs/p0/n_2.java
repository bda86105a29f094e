// Stand-in for Compose UI's PathNode.MoveTo, under the name the callers use.
package p0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
