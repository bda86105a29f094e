// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller, under the name the callers use
// (see Q.w_2).
package runtime;

public class ScopeHolder extends Q.w_2 {
    public final coroutines.Scope scope;

    public ScopeHolder(Y4.c_2 scope) {
        super(scope);
        Object s = scope;
        this.scope = s instanceof coroutines.Scope ? (coroutines.Scope) s : null;
    }
}
