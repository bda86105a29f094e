// Stand-in for OkHttp's RealCall (okhttp3.Call) under the obfuscated name the callers use: f() is
// execute().
package p5;

import java.io.IOException;

public final class h_2 {
    public final okhttp3.Call real;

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
        real.cancel();
    }

    // Rethrows the IOException unchecked, as Kotlin callers expect.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
