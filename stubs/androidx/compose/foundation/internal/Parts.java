// Stand-in modifier elements of the foundation/Material stand-ins: what a node shows to the screen
// tree (LayoutNode.Part): its text, its content description, a text field's value, change handler and keyboard actions,
// a pull-to-refresh box's refresh handler.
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
        /** KeyboardOptions (its imeAction) and KeyboardActions, as the field was given them. */
        public final Object keyboardOptions;
        public final Object keyboardActions;

        public TextField(String value, boolean enabled, Consumer<String> input) {
            this(value, enabled, input, null, null);
        }

        public TextField(String value, boolean enabled, Consumer<String> input, Object keyboardOptions, Object keyboardActions) {
            this.value = value;
            this.enabled = enabled;
            this.input = input;
            this.keyboardOptions = keyboardOptions;
            this.keyboardActions = keyboardActions;
        }

        /** The keyboard's action key: runs the keyboard action of the field's imeAction (Go 2, Search 3, Send 4, Next 6, Done 7). */
        public void performImeAction() {
            if (keyboardOptions instanceof keyboard.KeyOptions && keyboardActions instanceof keyboard.KeyActions a
                    && ((keyboard.KeyOptions) keyboardOptions).imeAction instanceof Number ime) {
                Object action = switch (ime.intValue()) {
                    case 2 -> a.onGo;
                    case 3 -> a.onSearch;
                    case 4 -> a.onSend;
                    case 6 -> a.onNext;
                    case 7 -> a.onDone;
                    default -> null;
                };
                Calls.call1(action, new C.n0_2() { });
            }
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

    /** A pull-to-refresh box: pulling it runs onRefresh. */
    public static final class Refresh extends ModifierBase implements LayoutNode.Part {
        public final Runnable onRefresh;

        public Refresh(Object onRefresh) {
            this.onRefresh = Calls.action(onRefresh);
        }

        @Override
        public Runnable onRefresh() {
            return onRefresh;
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
