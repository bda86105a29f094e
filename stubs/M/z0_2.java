// Stand-in for Material3's ExtendedFloatingActionButton, under the name the callers use.
package M;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.internal.Emit;

public class z0_2 {
    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor,
     *  elevation, interactionSource). */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Q.p_2 composer,
            int changed) {
        Emit.group(composer, -1387401842, () -> Emit.node(composer,
                Emit.mod(modifier).then(new ClickableElement(true, onClick)), () -> {
                    Emit.content(icon, composer);
                    Emit.content(text, composer);
                }));
    }
}
