// Stand-in for OkHttp's Request (okhttp3.Request) under the obfuscated name the callers use; it
// wraps the real one. d is its headers, m() newBuilder().
package E0;

public final class b_2 extends http.Request {
    public final l5.s_2 d;

    public b_2(okhttp3.Request real) {
        super(real);
        this.d = new l5.s_2(real.headers());
    }

    public K0.q_2 m() {
        return new K0.q_2(real.newBuilder());
    }
}
