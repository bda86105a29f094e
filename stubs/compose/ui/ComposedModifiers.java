// Stand-in for Compose UI's ComposedModifierKt (composed / materialize), under the name the callers use.
package compose.ui;

public final class ComposedModifiers {
    public static androidx.compose.ui.ModifierBase materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ui.ComposedModifiers.materialize(composer, modifier);
    }
}
