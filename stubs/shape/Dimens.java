// Stand-in for Compose foundation's RoundedCornerShape factory, under the readable name the callers use.
package shape;

public class Dimens {
    public static final B.e_2 Gutter = B.f_2.b(12f);

    public static B.e_2 dp(float radius) {
        return B.f_2.b(radius);
    }
}
