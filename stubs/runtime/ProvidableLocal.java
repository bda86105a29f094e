// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf / compositionLocalOf), under the name the callers use; one of its line of names (see androidx.compose.runtime.CompositionLocal).
package runtime;

public class ProvidableLocal extends compose.runtime.CompositionLocalKey {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
