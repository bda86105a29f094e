// Stand-in for Compose's RecomposeScopeImpl, under the name the callers use: what endRestartGroup
// gives. The code stores its restart lambda here; this stand-in recomposes from the root instead,
// so the lambda is kept but not needed.
package Q;

public class o0_2 extends Q.RecomposeScope {
}
