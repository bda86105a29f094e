// Stand-in for library helpers that R8 merged under the name the callers use: Kotlin's listOf(element)
// and Compose UI's Modifier.clip(shape).
package W0;

public class ScreenHelpers {
    public static java.util.List<Object> singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.ModifierBase withBackground(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.ModifierElement.add(modifier, "clip", shape);
    }
}
