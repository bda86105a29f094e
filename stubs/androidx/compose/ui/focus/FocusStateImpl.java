// Stand-in for Compose UI's FocusStateImpl: whether the observed focus target holds the focus.
package androidx.compose.ui.focus;

public final class FocusStateImpl implements h0.q_2 {
    public final boolean focused;

    public FocusStateImpl(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean a() {
        return focused;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return focused;
    }

    @Override
    public String toString() {
        return focused ? "Active" : "Inactive";
    }
}
