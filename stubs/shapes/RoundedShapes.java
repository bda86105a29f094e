// Stand-in for Compose foundation's RoundedCornerShapeKt, under the readable name the callers use.
package shapes;

public class RoundedShapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50f, 50f, 50f, 50f, true);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, radius, radius, radius, false);
    }

    /** RoundedCornerShape(50 percent). */
    public static RoundedShape fullyRounded() {
        return CIRCLE;
    }
}
