// Stand-in for OkHttp's RequestBody (okhttp3.RequestBody) under the obfuscated name the callers
// use; it wraps the real one.
package l5;

public final class C_2 {
    public final okhttp3.RequestBody real;

    public C_2(okhttp3.RequestBody real) {
        this.real = real;
    }
}
