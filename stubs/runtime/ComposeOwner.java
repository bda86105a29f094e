// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller, under the name the callers use
// (see Q.w_2); the last of its names, the one made.
package runtime;

public class ComposeOwner extends ScopeHolder {
    public final scopes.ThemeSpec theme;
    public final scopes.ThemeSpec spec;

    public ComposeOwner(Y4.c_2 scope) {
        super(scope);
        Object s = scope;
        this.theme = s instanceof scopes.ThemeSpec ? (scopes.ThemeSpec) s : null;
        this.spec = this.theme;
    }
}
