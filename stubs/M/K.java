// Stand-in for Material3's FilterChip, under the name the callers use: a clickable node with its label.
package M;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.internal.Emit;

public class K {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     *  elevation, border, interactionSource). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Q.p_2 composer, int changed, int changed1) {
        Emit.group(composer, -1711985619, () -> Emit.node(composer,
                Emit.mod(modifier).then(new ClickableElement(true, onClick)), () -> {
                    Emit.content(leadingIcon, composer);
                    Emit.content(label, u.j0_2.a, composer); // its one caller hands a RowScope content
                    Emit.content(trailingIcon, composer);
                }));
    }
}
