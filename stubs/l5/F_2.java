// Stand-in for OkHttp's Response (okhttp3.Response) under the obfuscated name the callers use; it
// wraps the real one: j request, m code, p body, s prior response, g() isSuccessful, b(name,
// response) a header.
package l5;

public final class F_2 extends httpclient.Response {
    public final E0.b_2 j;
    public final int m;
    public final H p;
    public final F_2 s;

    public F_2(okhttp3.Response real) {
        super(real, real.body() == null ? null : new H(real.body()));
        this.j = new E0.b_2(real.request());
        this.m = real.code();
        this.p = (H) body;
        this.s = real.priorResponse() == null ? null : new F_2(real.priorResponse());
    }

    public boolean g() {
        return real.isSuccessful();
    }

    public static String b(String name, F_2 response) {
        return response.real.header(name);
    }
}
