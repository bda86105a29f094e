// Stand-in for Compose UI's WindowInfo implementation, under the name the callers use: whether the
// window that shows the composition has the focus.
package app.ui.interop;

public class InteropState implements InteropHolder {
    public boolean windowFocused = true;

    public boolean isFocused() {
        return windowFocused;
    }
}
