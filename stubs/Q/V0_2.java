// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf / compositionLocalOf), under the name the callers use; one of its line of names (see androidx.compose.runtime.CompositionLocal).
package Q;

public class V0_2 extends app.runtime.ProvidedLocal {
    public V0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
