// Stand-in for Compose foundation's RoundedCornerShapeKt, under the readable name the callers use.
package shapes;

public class CornerShapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, radius, radius, radius, false);
    }
}
