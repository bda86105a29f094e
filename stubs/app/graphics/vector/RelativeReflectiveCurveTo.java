// Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo, under the name the callers use.
package app.graphics.vector;

public final class RelativeReflectiveCurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
