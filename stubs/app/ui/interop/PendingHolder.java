// Stand-in for Compose's PausableMonotonicFrameClock, under the name the callers use: its gate
// (a runtime.Gate) holds frame requests while the window's lifecycle is stopped.
package app.ui.interop;

public class PendingHolder {
    public final Object gate = new runtime.Gate();
}
