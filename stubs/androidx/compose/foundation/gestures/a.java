// Stand-in for Compose foundation's ScrollableKt (Modifier.scrollable), under the name the callers use:
// nothing scrolls here, so the chain stays as it is.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public class a {
    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
     *  interactionSource, bringIntoViewSpec). */
    public static <M extends Modifier> M b(M modifier, Object state, Object orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource,
            Object bringIntoViewSpec) {
        return modifier;
    }
}
