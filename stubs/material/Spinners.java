// Stand-in for Material3's CircularProgressIndicator under the readable name the callers use.
package material;

public class Spinners {
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Q.p_2 composer, int changed, int mask) {
        M.q2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
