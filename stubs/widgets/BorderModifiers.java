// Stand-in for Compose foundation's Modifier.border(width, color, shape), under the name the callers use.
package widgets;

public final class BorderModifiers {
    public static androidx.compose.ui.ModifierBase border(androidx.compose.ui.Modifier modifier, float width, long color,
            Object shape) {
        return androidx.compose.ui.ModifierElement.add(modifier, "border", width, color, shape);
    }
}
