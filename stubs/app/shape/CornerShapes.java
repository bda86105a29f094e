// Stand-in for Compose foundation's RoundedCornerShapeKt, under the readable name the callers use.
package app.shape;

public class CornerShapes {
    public static final B.e_2 circle = B.f_2.a;

    public static B.e_2 rounded(float radius) {
        return new B.e_2(radius, radius, radius, radius, false);
    }
}
