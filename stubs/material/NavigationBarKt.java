// Stand-in for Material3's NavigationBar, under the readable name the callers use: a node whose
// content (the items) runs in the row scope; nothing is drawn.
package material;

import androidx.compose.foundation.internal.Emit;

public class NavigationBarKt {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Q.p_2 composer, int changed) {
        Emit.node(composer, modifier, () -> Emit.content(content, u.j0_2.a, composer));
    }
}
