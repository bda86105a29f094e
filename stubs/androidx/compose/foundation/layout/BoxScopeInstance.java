// Stand-in for Compose foundation's BoxScopeInstance under its readable name.
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** Modifier.matchParentSize(): nothing is measured, so it adds nothing to the chain. */
    public androidx.compose.ui.ModifierBase matchParentSize() {
        return androidx.compose.ui.EmptyModifier.Companion;
    }
}
