// Stand-in for OkHttp's Headers (okhttp3.Headers) under the obfuscated name the callers use; b is
// get(name).
package l5;

public final class s_2 {
    public final okhttp3.Headers real;

    public s_2(okhttp3.Headers real) {
        this.real = real;
    }

    public String b(String name) {
        return real.get(name);
    }
}
