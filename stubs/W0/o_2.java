// Stand-in for Compose UI's packed geometry constructors (Offset, IntSize), which R8 merged under the
// name the callers use.
package W0;

import androidx.compose.ui.geometry.Packing;

public class o_2 {
    /** Offset(x, y). */
    public static long l(float x, float y) {
        return Packing.floats(x, y);
    }

    /** IntSize(width, height). */
    public static long g(int width, int height) {
        return Packing.ints(width, height);
    }

    /** Modifier.border(width, color, shape) */
    public static androidx.compose.ui.ModifierBase z(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.ui.ModifierElement.add(modifier, "border", width, color, shape);
    }

    /**
     * Compose's SaveableStateHolder as rememberSaveableStateHolder makes it: SaveableStateProvider
     * composes content in a group keyed by key, so each key keeps its own remembered state while it
     * is in the composition. (No process restarts here, so nothing is saved beyond that.)
     */
    public static final class SaveableStateHolder {
        public void SaveableStateProvider(Object key, Object content, androidx.compose.runtime.Composer composer,
                int changed) {
            composer.S(-1198538093, key);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            composer.q(false);
        }

        public void removeState(Object key) {
        }
    }

    /** rememberSaveableStateHolder() */
    public static SaveableStateHolder a0(androidx.compose.runtime.Composer composer) {
        composer.U(15454635);
        Object holder = composer.K();
        if (holder == Q.l_2.a) {
            holder = new SaveableStateHolder();
            composer.e0(holder);
        }
        composer.q(false);
        return (SaveableStateHolder) holder;
    }

    // Compose animation's togetherWith.
    /** enter togetherWith exit: one ContentTransform, z-index 0, the default size transform. */
    public static n.t_2 e0(n.E_2 enter, n.F_2 exit) {
        return new n.t_2(enter, exit, 0.0F, null);
    }
}
