// Stand-in for Compose UI modifiers and focus helpers, under the name the callers use.
package components;

public class FocusHelpers {
    /** Modifier.alpha(alpha) */
    public static androidx.compose.ui.ModifierBase alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.ModifierElement.add(modifier, "alpha", alpha);
    }

    /** A LaunchedEffect body that runs action once, without suspending. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> once(Runnable action) {
        return (scope, continuation) -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Requests the focus for focusTarget once its node is on screen, when enabled (the default). */
    public static void requestInitialFocus(Object focusTarget, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        boolean on = (defaults & 2) != 0 || enabled;
        androidx.compose.runtime.Effects.LaunchedEffect(new Object[]{focusTarget, on}, once(() -> {
            if (on) {
                ((h0.n_2) focusTarget).requestFocus();
            }
        }), composer);
    }

    /** When the item with key is in the row, gives the focus back to it (its requester is focusTarget). */
    public static void restoreRowFocus(Object listState, java.util.List<?> itemKeys, Object key, Object focusTarget,
            androidx.compose.runtime.Composer composer, int changed) {
        restore(itemKeys, key, focusTarget, composer);
    }

    /** When the item with key is in the grid, gives the focus back to it (its requester is focusTarget). */
    public static void restoreGridFocus(Object gridState, java.util.List<?> itemKeys, Object key, Object focusTarget,
            androidx.compose.runtime.Composer composer, int changed) {
        restore(itemKeys, key, focusTarget, composer);
    }

    private static void restore(java.util.List<?> itemKeys, Object key, Object focusTarget,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Effects.LaunchedEffect(new Object[]{key}, once(() -> {
            if (key != null && itemKeys != null && itemKeys.contains(key)
                    && !((androidx.compose.ui.focus.FocusRequester) focusTarget).getNodes().isEmpty()) {
                ((h0.n_2) focusTarget).requestFocus();
            }
        }), composer);
    }
}
