// Stand-in for Compose UI's PathNode.RelativeArcTo, under the name the callers use.
package p0;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
