// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf / compositionLocalOf), under the name the callers use; one of its line of names (see androidx.compose.runtime.CompositionLocal).
package app.runtime;

public class ProvidedLocal extends runtime.LocalKey {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
