// Stand-in for Material3's Icon under the readable name the callers use (see M.E0_2).
package material;

public class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Q.p_2 composer,
            int changed, int mask) {
        M.E0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Q.p_2 composer,
            int changed, int mask) {
        M.E0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
