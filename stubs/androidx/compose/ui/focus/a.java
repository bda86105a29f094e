// Stand-in for Compose UI's focus modifier functions (FocusRequesterModifierKt, FocusChangedModifierKt),
// under the name the callers use.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierBase;

public final class a {
    /** Modifier.focusRequester(focusRequester) */
    public static ModifierBase a(Modifier modifier, Object focusRequester) {
        return modifier.then(new FocusRequesterElement(focusRequester));
    }

    /** Modifier.onFocusChanged(onFocusChanged) */
    public static ModifierBase b(Modifier modifier, Object onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }
}
