// Stand-in for media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler under the
// obfuscated name the callers use: a the handler, b the listener.
package c2;

import android.os.Handler;

public class G_2 {
    public final Handler a;
    public final Object b;

    public G_2(Handler handler, Object listener) {
        this.a = handler;
        this.b = listener;
    }
}
