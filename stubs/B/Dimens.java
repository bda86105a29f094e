// Stand-in for Compose foundation's RoundedCornerShape factory, under the readable name the callers use.
package B;

public class Dimens {
    public static B.e_2 b(float radius) {
        return B.f_2.b(radius);
    }
}
