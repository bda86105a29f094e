// Stand-in for kotlinx-coroutines-android's HandlerContext (the Dispatchers.Main of a Handler), under
// the name the callers use: handler is the Handler it posts its blocks to, from which a cancelled or
// disposed delay removes its block.
package app.concurrent;

public class HandlerHost {
    public final android.os.Handler handler;

    public HandlerHost(android.os.Handler handler) {
        this.handler = handler;
    }
}
