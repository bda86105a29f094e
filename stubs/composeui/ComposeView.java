// Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform.ComposeView), under the name the
// callers use: a BaseComposeView whose content is set by setContent; the content composes when the
// view is attached to a window (or at once when it already is). getRootNode is the screen tree.
package composeui;

import android.content.Context;

public class ComposeView extends app.ui.interop.BaseComposeView {
    private Object content;

    public ComposeView(Context context) {
        super(context, null, 0);
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return content != null;
    }

    /** setContent(content): content is a composable function of the composer and the changed flags. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            disposeComposition();
            createComposition();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void composeContent(int changed, runtime.GroupComposer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
