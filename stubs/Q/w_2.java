// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller, under the name the callers use:
// the remembered holder of rememberCoroutineScope's scope, cancelled when forgotten. Its other names
// (runtime.ScopeHolder, runtime.ComposeOwner) extend it and name the same scope their own way.
package Q;

public class w_2 implements androidx.compose.runtime.RememberObserver {
    public final Y4.c_2 j;

    public w_2(Y4.c_2 scope) {
        this.j = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(j, null);
    }
}
