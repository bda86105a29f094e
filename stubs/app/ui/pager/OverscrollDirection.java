// Stand-in for Compose foundation's the scrollable orientation modifiers, under the readable name the callers use.
package app.ui.pager;

public class OverscrollDirection {
    public static final androidx.compose.ui.ModifierBase vertical = androidx.compose.ui.EmptyModifier.Companion;
    public static final androidx.compose.ui.ModifierBase horizontal = androidx.compose.ui.EmptyModifier.Companion;
}
