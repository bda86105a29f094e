// Stand-in for Compose UI's ViewConfiguration (over the platform one), under the name the callers use:
// e() is the double-tap timeout in ms.
package C0;

public class g1_2 {
    public long e() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    public long longPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
