// Stand-in for Compose UI's WindowInfo implementation, under the name the callers use: whether the
// window that shows the composition has the focus, a state that the compositions reading it follow.
package app.ui.interop;

public class InteropState implements InteropHolder {
    private final androidx.compose.runtime.SnapshotState windowFocused = new androidx.compose.runtime.SnapshotState(Boolean.TRUE, null);

    public boolean isFocused() {
        return (Boolean) windowFocused.getValue();
    }

    public void setWindowFocused(boolean focused) {
        windowFocused.setValue(focused);
    }
}
