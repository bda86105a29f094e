// Stand-in for Compose's DisposableEffectScope, under the name the callers use (the one made).
package Q;

public class F_2 extends androidx.compose.runtime.DisposableEffectScope {
}
