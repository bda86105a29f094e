// Stand-in for OkHttp's Request (okhttp3.Request) under the name the callers use; it wraps the
// real one.
package http;

public class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }
}
