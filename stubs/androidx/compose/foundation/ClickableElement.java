// Stand-in for Compose foundation's clickable/selectable/toggleable modifier elements: keeps the
// action so that the screen tree (LayoutNode.Part) finds the node's click handler.
package androidx.compose.foundation;

import androidx.compose.foundation.internal.Calls;
import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.node.LayoutNode;

public final class ClickableElement extends ModifierBase implements LayoutNode.Part {
    public final boolean enabled;
    public final Runnable action;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.action = Calls.action(onClick);
    }

    @Override
    public Runnable onClick() {
        return enabled ? action : null;
    }

    @Override
    public boolean focusable() {
        return enabled;
    }
}
