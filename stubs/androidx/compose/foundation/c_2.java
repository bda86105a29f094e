// Stand-in for Compose foundation's FocusableKt (Modifier.focusable), under the name the callers use:
// the node becomes focusable for the screen tree.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.node.LayoutNode;

public class c_2 {
    /** The focusable element. */
    public static final class Focusable extends ModifierBase implements LayoutNode.Part {
        public final boolean enabled;

        Focusable(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public boolean focusable() {
            return enabled;
        }
    }

    /** focusable(enabled, interactionSource), default form. */
    public static ModifierBase b(Modifier modifier, Object interactionSource, int mask) {
        return modifier.then(new Focusable(true));
    }
}
