// Stand-in for Material3's Icon under the readable name the callers use (see M.E0_2).
package compose.material;

public class Icon {
    public static void IconImage(Object imageVector, String contentDescription, Object modifier, long tint,
            Q.p_2 composer, int changed, int mask) {
        M.E0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
