// Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope):
// the receiver of a DisposableEffect's effect; onDispose wraps the cleanup as its result.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public static final Q.F_2 INSTANCE = new Q.F_2();

    public Object onDispose(Object onDispose) {
        return onDispose;
    }
}
