// Stand-in for Material3's Surface under the readable names the callers use: a node around its content.
package material;

public class SurfaceKt {
    /** Surface(modifier, color, contentColor, tonalElevation, border, content). */
    public static void Surface(Object modifier, long color, long contentColor, float tonalElevation, Object border,
            Object content, Q.p_2 composer, int changed) {
        M.t3_2.a(modifier, null, color, contentColor, tonalElevation, 0f, border, content, composer, changed, 0);
    }

    /** Surface with its arguments in the order the build left them: tonalElevation, changed, color,
     *  contentColor, composer, content, modifier, shape, border. */
    public static void surface(float tonalElevation, int changed, long color, long contentColor, Q.p_2 composer,
            Object content, Object modifier, Object shape, Object border) {
        M.t3_2.a(modifier, shape, color, contentColor, tonalElevation, 0f, border, content, composer, changed, 0);
    }
}
