// Stand-in for Compose UI's KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent): hands key events
// that reach its node, boxed as Compose's KeyEvent, to the handler; true from the handler consumes them.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;
import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class KeyInputElement extends ModifierBase implements LayoutNode.Part {
    public final Function1<Object, Object> onKeyEvent;
    public final boolean preview;

    @SuppressWarnings("unchecked")
    public KeyInputElement(Object onKeyEvent, boolean preview) {
        this.onKeyEvent = (Function1<Object, Object>) onKeyEvent;
        this.preview = preview;
    }

    @Override
    public boolean onKey(KeyEvent event, boolean preview) {
        return preview == this.preview && Boolean.TRUE.equals(onKeyEvent.invoke(new t0.b_2(event)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyInputElement && ((KeyInputElement) o).onKeyEvent == onKeyEvent
                && ((KeyInputElement) o).preview == preview;
    }

    @Override
    public int hashCode() {
        return onKeyEvent.hashCode() * 2 + (preview ? 1 : 0);
    }
}
