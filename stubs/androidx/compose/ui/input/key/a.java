// Stand-in for Compose UI's KeyInputModifierKt (onKeyEvent / onPreviewKeyEvent), under the name the
// callers use.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierBase;

public final class a {
    /** Modifier.onPreviewKeyEvent(onPreviewKeyEvent) */
    public static ModifierBase a(Modifier modifier, Object onPreviewKeyEvent) {
        return modifier.then(new KeyInputElement(onPreviewKeyEvent, true));
    }

    /** Modifier.onKeyEvent(onKeyEvent) */
    public static ModifierBase b(Modifier modifier, Object onKeyEvent) {
        return modifier.then(new KeyInputElement(onKeyEvent, false));
    }
}
