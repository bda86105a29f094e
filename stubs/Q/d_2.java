// Stand-in for Compose runtime functions that the compiled code calls under this one name
// (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect,
// collectAsState, CompositionLocalProvider ...). Each hands on to androidx.compose.runtime.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotFloatState;
import androidx.compose.runtime.SnapshotIntState;
import androidx.compose.runtime.SnapshotState;
import java.util.Objects;

public class d_2 {
    /** Updater.set(setter, value): applies setter to the current node when value changed. */
    public static void W(Object setter, Composer composer, Object value) {
        if (composer.O || !Objects.equals(composer.K(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags(flags). */
    public static int a0(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotState P(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static SnapshotIntState O(int value) {
        return Effects.mutableIntStateOf(value);
    }

    /** mutableFloatStateOf(value). */
    public static SnapshotFloatState N(float value) {
        return Effects.mutableFloatStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static SnapshotState H(Object calculation) {
        return Effects.derivedStateOf(calculation);
    }

    /** LaunchedEffect(key, block). */
    public static void g(Object block, Composer composer, Object key) {
        Effects.LaunchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        Effects.LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void i(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Effects.LaunchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(*keys, block). */
    public static void j(Object[] keys, Object block, Composer composer) {
        Effects.LaunchedEffect(keys, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Composer composer) {
        Effects.DisposableEffect(new Object[] {key}, effect, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, Composer composer, int changed) {
        Effects.CompositionLocalProvider(provided, content, composer);
    }

    /** CompositionLocalProvider(*values, content). */
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        Effects.CompositionLocalProvider(values, content, composer);
    }

    /** collectAsState(flow, initial, context). */
    public static SnapshotState z(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return Effects.collectAsState(flow, initial, composer);
    }

    /** StateFlow.collectAsState(). */
    public static SnapshotState y(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** createCompositionCoroutineScope: a new scope of the composition's effect context. */
    public static Y4.c_2 D(Composer composer) {
        return Effects.newEffectScope(composer);
    }

    /** SlotReader's isNode(depth), asked of the reader's groups. */
    public static boolean q(Object groups, int depth) {
        return ((Composer) groups).isNodeAt(depth);
    }
}
