// Stand-in for Compose foundation's OverscrollEffect, under the readable name the callers use.
package app.ui.pager;

public interface OverscrollEffect {
    /** effectModifier: nothing is drawn, so it adds nothing to the chain. */
    default androidx.compose.ui.ModifierBase effectModifier() {
        return androidx.compose.ui.EmptyModifier.Companion;
    }
}
