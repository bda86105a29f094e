// Stand-in for the restart lambda of Compose UI's ComposeView.Content, under the name the callers use:
// recomposing the scope composes the view's content again with the same changed flags.
package blocks;

public final class RecomposeBlock implements H4.e_2 {
    public final int changed;
    public final int kind;
    public final app.ui.interop.BaseComposeView view;

    public RecomposeBlock(int changed, int kind, app.ui.interop.BaseComposeView view) {
        this.changed = changed;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        view.composeContent(Q.d_2.a0(changed | 1), (runtime.GroupComposer) composer);
        return u4.z_2.a;
    }
}
