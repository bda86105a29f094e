// Stand-in for Compose's RecomposeScope (what endRestartGroup gives), under the name the callers use; one of its line of names (see androidx.compose.runtime.RecomposeScopeImpl; Q.o0_2, the last, is made).
package Q;

public class RecomposeScope extends app.runtime.RecomposeScope {
}
