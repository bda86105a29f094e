// Stand-in for Compose foundation's RoundedCornerShape factory, under the readable name the callers use.
package app.shape;

public class DimensKt {
    public static B.e_2 roundedCorners(float radius) {
        return B.f_2.b(radius);
    }
}
