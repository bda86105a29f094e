// Stand-in for media3's ListenerSet.Event (androidx.media3.common.util.ListenerSet.Event) under
// the obfuscated name the callers use: a tells one listener of the event.
package J1;

public interface j_2 {
    void a(Object listener);
}
