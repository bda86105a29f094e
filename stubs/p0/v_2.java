// Stand-in for Compose UI's PathNode.RelativeLineTo, under the name the callers use.
package p0;

public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
