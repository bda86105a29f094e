// Stand-in for Compose foundation's BackgroundKt / ClickableKt (androidx.compose.foundation), under
// the name the callers use. Nothing is drawn: background keeps the chain as it is, clickable adds an
// element that carries the click action for the screen tree.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierBase;

public class a {
    /** background(brush, shape, alpha), default form. */
    public static <M extends Modifier> M a(M modifier, Object brush) {
        return modifier;
    }

    /** background(color, shape). */
    public static <M extends Modifier> M b(M modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), default form. */
    public static ModifierBase d(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick), default form. */
    public static ModifierBase e(Modifier modifier, boolean enabled, Object onClickLabel, Object role,
            Object onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
