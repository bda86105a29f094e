// Stand-in for Compose UI's Modifier.clip(shape), under another name the callers use (see shared.Clipping).
package widgets;

public final class ClipModifiers {
    public static androidx.compose.ui.ModifierBase clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return shared.Clipping.clip(modifier, shape);
    }
}
