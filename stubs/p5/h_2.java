// Stand-in for OkHttp's RealCall (okhttp3.Call) under the obfuscated name the callers use: f() is
// execute(), x whether it was canceled.
package p5;

import java.io.IOException;

public final class h_2 {
    public final okhttp3.Call real;
    /** Whether the call was canceled. */
    public volatile boolean x;

    public h_2(okhttp3.Call real) {
        this.real = real;
    }

    public l5.F_2 f() {
        try {
            return new l5.F_2(real.execute());
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public l5.F_2 execute() {
        return f();
    }

    public void cancel() {
        x = true;
        real.cancel();
    }

    /** enqueue: runs the call on OkHttp's dispatcher and tells the callback. */
    public void enqueue(l5.i_2 callback) {
        h_2 call = this;
        real.enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                callback.s(call, new l5.F_2(response));
            }

            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                x = x || c.isCanceled();
                callback.z(call, e);
            }
        });
    }

    // Rethrows the IOException unchecked, as Kotlin callers expect.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
