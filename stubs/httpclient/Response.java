// Stand-in for OkHttp's Response (okhttp3.Response) under the name the callers use; it wraps the
// real one.
package httpclient;

import java.io.Closeable;

public class Response implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response real, ResponseBody body) {
        this.real = real;
        this.code = real.code();
        this.body = body;
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
