// Stand-in for Material3's TextButton under the readable name the callers use (see M.O0_2).
package compose.material;

public class TextButton {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Q.p_2 composer, int changed, int mask) {
        M.O0_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }
}
