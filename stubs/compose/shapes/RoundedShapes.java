// Stand-in for Compose foundation's RoundedCornerShapeKt, under the readable name the callers use.
package compose.shapes;

public class RoundedShapes {
    public static B.e_2 rounded(float radius) {
        return new B.e_2(radius, radius, radius, radius, false);
    }
}
