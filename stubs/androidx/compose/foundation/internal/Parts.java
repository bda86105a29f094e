// Stand-in modifier elements of the foundation/Material stand-ins: what a node shows to the screen
// tree (LayoutNode.Part): its text, its content description, a text field's value and change handler.
package androidx.compose.foundation.internal;

import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.node.LayoutNode;
import java.util.function.Consumer;

public final class Parts {
    private Parts() {
    }

    /** Text shown by a node (Text, a text field's value). */
    public static final class Text extends ModifierBase implements LayoutNode.Part {
        public final String value;

        public Text(String value) {
            this.value = value;
        }

        @Override
        public String text() {
            return value;
        }
    }

    /** Content description (Icon, Image). */
    public static final class Description extends ModifierBase implements LayoutNode.Part {
        public final String value;

        public Description(String value) {
            this.value = value;
        }

        @Override
        public String contentDescription() {
            return value;
        }
    }

    /** A text field: its value as text, and input that replaces it through onValueChange. */
    public static final class TextField extends ModifierBase implements LayoutNode.Part {
        public final String value;
        public final Consumer<String> input;
        public final boolean enabled;

        public TextField(String value, boolean enabled, Consumer<String> input) {
            this.value = value;
            this.enabled = enabled;
            this.input = input;
        }

        @Override
        public String text() {
            return value;
        }

        @Override
        public Consumer<String> textInput() {
            return enabled ? input : null;
        }

        @Override
        public boolean focusable() {
            return enabled;
        }
    }

    /** A dialog, sheet or menu: the back key asks it to close through onDismissRequest. */
    public static final class Dismiss extends ModifierBase implements LayoutNode.Part {
        public final Runnable onDismiss;

        public Dismiss(Object onDismissRequest) {
            this.onDismiss = Calls.action(onDismissRequest);
        }

        @Override
        public boolean onKey(android.view.KeyEvent event, boolean preview) {
            if (preview || onDismiss == null || event.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                onDismiss.run();
            }
            return true;
        }
    }
}
