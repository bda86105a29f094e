// Stand-in for Compose UI's Modifier.clip(shape), under the name the callers use.
package shared;

public final class Clipping {
    public static androidx.compose.ui.ModifierBase clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.ModifierElement.add(modifier, "clip", shape);
    }
}
