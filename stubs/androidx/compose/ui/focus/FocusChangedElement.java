// Stand-in for Compose UI's FocusChangedElement (Modifier.onFocusChanged): calls its handler with the
// FocusState of the node it is set on whenever that node gains or loses the focus.
package androidx.compose.ui.focus;

import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class FocusChangedElement extends ModifierBase implements LayoutNode.Part {
    public final Function1<Object, Object> onFocusChanged;

    @SuppressWarnings("unchecked")
    public FocusChangedElement(Object onFocusChanged) {
        this.onFocusChanged = (Function1<Object, Object>) onFocusChanged;
    }

    @Override
    public void onFocusChanged(boolean focused) {
        onFocusChanged.invoke(new FocusStateImpl(focused));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusChangedElement && ((FocusChangedElement) o).onFocusChanged == onFocusChanged;
    }

    @Override
    public int hashCode() {
        return onFocusChanged.hashCode();
    }
}
