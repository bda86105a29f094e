// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime.RecomposeScopeImpl): what
// endRestartGroup gives. The code stores its restart lambda in it under one of these names; this
// stand-in recomposes from the root, so the lambda is kept but not needed.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
}
