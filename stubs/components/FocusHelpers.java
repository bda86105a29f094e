// Stand-in for Compose UI modifiers and focus helpers, under the name the callers use.
package components;

public class FocusHelpers {
    /** Modifier.alpha(alpha) */
    public static androidx.compose.ui.ModifierBase alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.ModifierElement.add(modifier, "alpha", alpha);
    }
}
