// Stand-in for Compose UI's SemanticsModifierKt (Modifier.semantics), under the name the callers use.
package I0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.semantics.SemanticsElement;

public final class l_2 {
    public static ModifierBase a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
