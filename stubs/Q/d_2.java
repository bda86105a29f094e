// Stand-in for Compose runtime functions that the compiled code calls under this one name
// (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect,
// collectAsState, CompositionLocalProvider ...), written once in androidx.compose.runtime.RuntimeKt.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;

public class d_2 extends androidx.compose.runtime.RuntimeKt {
    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, Composer composer, int changed) {
        Effects.CompositionLocalProvider(provided, content, composer);
    }

    /** CompositionLocalProvider(*values, content). */
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        Effects.CompositionLocalProvider(values, content, composer);
    }

    /** SlotReader's isNode(depth), asked of the reader's groups. */
    public static boolean q(Object groups, int depth) {
        return ((Composer) groups).isNodeAt(depth);
    }
}
