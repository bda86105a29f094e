// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package W0;

public class i_2 {

    // kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable as R.
    public static kotlinx.serialization.KSerializer R(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    // Window insets. Nothing is laid out and the screen has no
    // system bars over the content here, so the insets are empty and the padding is only recorded.

    /** WindowInsets.navigationBars (as read in a composition). */
    public static androidx.compose.ui.ModifierElement e0(Object composer) {
        return new androidx.compose.ui.ModifierElement("navigationBars");
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static androidx.compose.ui.ModifierBase V(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.ui.ModifierElement.add(modifier, "windowInsetsPadding", insets);
    }

    /** Modifier.windowInsetsPadding(insets), as the sheets apply it. */
    public static androidx.compose.ui.ModifierBase m0(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.ui.ModifierElement.add(modifier, "windowInsetsPadding", insets);
    }
}
