// Stand-in for Compose UI's FocusRequesterElement (Modifier.focusRequester): binds a FocusRequester to
// the node the modifier is set on, and makes that node a focus target.
package androidx.compose.ui.focus;

import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.node.LayoutNode;

public final class FocusRequesterElement extends ModifierBase implements LayoutNode.Part {
    public final FocusRequester requester;

    public FocusRequesterElement(Object requester) {
        this.requester = (FocusRequester) requester;
    }

    @Override
    public void attach(LayoutNode node) {
        requester.bind(node);
    }

    @Override
    public boolean focusable() {
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusRequesterElement && ((FocusRequesterElement) o).requester == requester;
    }

    @Override
    public int hashCode() {
        return requester.hashCode();
    }
}
