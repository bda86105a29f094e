// Stand-in for what Compose UI's Dialog window does with keys: the node that hosts a dialog's content
// calls onDismissRequest on the back key when the dialog's properties allow it. (The content is shown
// in the same screen tree, over the screen, since there are no windows to draw.)
package androidx.compose.ui.window;

import android.view.KeyEvent;
import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.node.LayoutNode;

public final class DialogElement extends ModifierBase implements LayoutNode.Part {
    final Object onDismissRequest;
    final boolean dismissOnBack;

    public DialogElement(Object onDismissRequest, boolean dismissOnBack) {
        this.onDismissRequest = onDismissRequest;
        this.dismissOnBack = dismissOnBack;
    }

    @Override
    public boolean onKey(KeyEvent event, boolean preview) {
        if (!preview && dismissOnBack && event.getKeyCode() == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_UP) {
            ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke();
            return true;
        }
        return false;
    }
}
