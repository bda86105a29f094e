// Stand-in for Material3's DropdownMenu and DropdownMenuItem, under the name the callers use.
package M;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.internal.Parts;

public class p_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content): the menu's items show only while expanded. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Q.p_2 composer, int changed, int changed1, int mask) {
        Emit.group(composer, 1431928300, () -> {
            if (expanded) {
                Emit.node(composer, Emit.mod(modifier).then(new Parts.Dismiss(onDismissRequest)), () -> {
                    Emit.dismissOnBack(composer, onDismissRequest);
                    Emit.content(content, u.w_2.a, composer);
                });
            }
        });
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Q.p_2 composer,
            int changed, int mask) {
        Emit.group(composer, 1826340448, () -> Emit.node(composer,
                Emit.mod(modifier).then(new ClickableElement((mask & 32) != 0 || enabled, onClick)), () -> {
                    Emit.content(leadingIcon, composer);
                    Emit.content(text, composer);
                    Emit.content(trailingIcon, composer);
                }));
    }
}
