package app.concurrent;

import T4.I;

/**
 * Removes the callback from the host's handler when disposed.
 */
public final class RemoveCallbackHandle implements I {
    public final HandlerHost host;
    public final Runnable callback;

    public RemoveCallbackHandle(HandlerHost handlerHost, Runnable runnable) {
        this.host = handlerHost;
        this.callback = runnable;
    }

    @Override
    public final void a() {
        // Removes every pending post of this runnable. Calling it again has no further effect.
        this.host.handler.removeCallbacks(this.callback);
    }
}
