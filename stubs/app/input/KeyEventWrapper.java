// Stand-in for Compose UI's KeyEvent box over the platform key event, under the readable name the
// callers use (t0.b_2 is the one made).
package app.input;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
