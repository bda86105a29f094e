// Stand-in for OkHttp's Route (okhttp3.Route) under the obfuscated name the callers use.
package l5;

public final class I {
    public final okhttp3.Route real;

    public I(okhttp3.Route real) {
        this.real = real;
    }
}
