// Stand-in for Compose foundation's RoundedCornerShapeKt, under the readable name the callers use.
package shape;

public class RoundedCornerShapes {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50f, 50f, 50f, 50f, true);

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius, radius, radius, radius, false);
    }
}
