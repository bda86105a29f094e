// Stand-in for Compose UI's ComposedModifierKt (composed / materialize), under the name the callers use.
package app.coroutines;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierBase;

public final class ModifierFactory {
    public static ModifierBase composed(Modifier modifier, Object factory) {
        return ComposedModifier.composed(modifier, factory);
    }

    public static ModifierBase materialize(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ModifierBase materializeModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierBase d(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
