// Stand-in for Compose UI's FocusManager, under the name the callers use.
package h0;

public interface g_2 {
    void clearFocus(boolean force);

    /** focusManager.clearFocus() with its default (force = false). */
    static void a(g_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
