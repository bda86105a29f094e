// Stand-in for Compose helpers that R8 merged under the name the callers use: Modifier.clip(shape)
// (see shared.Clipping) and rememberSaveable(inputs, saver, init) (see W0.m_2.P).
package widgets;

public final class ComposeHelpers {
    public static androidx.compose.ui.ModifierBase clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return shared.Clipping.clip(modifier, shape);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return W0.m_2.P(inputs, saver, init, composer, changed, defaults);
    }
}
