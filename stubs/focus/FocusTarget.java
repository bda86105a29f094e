// Stand-in for Compose UI's
// FocusRequester, under the name the callers use; new ones are made as
// androidx.compose.ui.focus.FocusRequester, which implements this name.
package focus;

public interface FocusTarget {
    void requestFocus();

    boolean freeFocus();
}
