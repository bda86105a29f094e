// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf /
// compositionLocalOf), under the name the callers use.
package Q;

public class V0_2 extends androidx.compose.runtime.CompositionLocal {
    public V0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
