// Stand-in for Material3's Surface, under the name the callers use: a node around its content.
package M;

import androidx.compose.foundation.internal.Emit;

public class t3_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Q.p_2 composer, int changed, int mask) {
        Emit.group(composer, -513881741, () -> Emit.node(composer, modifier, () -> Emit.content(content, composer)));
    }
}
