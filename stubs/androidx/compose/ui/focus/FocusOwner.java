// Stand-in for Compose UI's FocusOwner / FocusManager of a composition root (LocalFocusManager).
package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;

public final class FocusOwner implements h0.g_2 {
    public final LayoutNode root;

    public FocusOwner(LayoutNode root) {
        this.root = root;
    }

    @Override
    public void clearFocus(boolean force) {
        LayoutNode focused = root.getFocusedNode();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
