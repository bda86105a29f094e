// Stand-in for Compose foundation's SelectableKt / ToggleableKt, under the name the callers use: the
// node gets a click action (selecting, or toggling the value).
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.internal.Calls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierBase;

public class b_2 {
    /** selectable(selected, enabled, role, onClick), default form. */
    public static ModifierBase b(Modifier modifier, boolean selected, Object role, Object onClick, int mask) {
        return modifier.then(new ClickableElement(true, onClick));
    }

    /** toggleable(value, interactionSource, indication, enabled, role, onValueChange): a click toggles value. */
    public static ModifierBase c(Modifier modifier, boolean value, Object interactionSource, Object indication,
            Object role, Object onValueChange) {
        return modifier.then(new ClickableElement(true, (Runnable) () -> Calls.call1(onValueChange, !value)));
    }
}
