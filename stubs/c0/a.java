// Stand-in for Compose UI's ComposedModifierKt (composed / materialize), under the name the callers use.
package c0;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierBase;

public final class a {
    /** Modifier.composed(factory). */
    public static ModifierBase b(Modifier modifier, Object factory) {
        return ComposedModifier.composed(modifier, factory);
    }

    /** Composer.materialize(modifier). */
    public static ModifierBase d(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
