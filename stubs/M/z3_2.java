// Stand-in for Material3's Tab, under the name the callers use: a clickable node with text and icon.
package M;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.internal.Emit;

public class z3_2 {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     *  interactionSource). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Q.p_2 composer,
            int changed) {
        Emit.group(composer, -350627181, () -> Emit.node(composer,
                Emit.mod(modifier).then(new ClickableElement(true, onClick)), () -> {
                    Emit.content(icon, composer);
                    Emit.content(text, composer);
                }));
    }
}
