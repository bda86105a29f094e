// Stand-in for Compose UI's SemanticsModifierKt (Modifier.semantics), under the name the callers use.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.semantics.SemanticsElement;

public final class SemanticsModifiers {
    public static ModifierBase semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
