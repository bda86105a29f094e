// Stand-in for OkHttp's ResponseBody (okhttp3.ResponseBody) under the name the callers use; it
// wraps the real one.
package httpclient;

import java.io.IOException;

public class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() {
        try {
            return real.string();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    // Rethrows the IOException unchecked, as Kotlin callers expect.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
