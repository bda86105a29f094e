// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package K0;

public class q_2 {

    // OkHttp's Request.Builder (okhttp3.Request.Builder: F url, x header,
    // z method with body, l build), and k, the Context that Coil's image loader factory keeps.
    public okhttp3.Request.Builder builder;
    public Object k;

    public q_2() {
        this.builder = new okhttp3.Request.Builder();
    }

    public q_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public q_2 F(String url) {
        builder.url(url);
        return this;
    }

    public q_2 x(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public q_2 z(String method, l5.C_2 body) {
        builder.method(method, body == null ? null : body.real);
        return this;
    }

    public E0.b_2 l() {
        return new E0.b_2(builder.build());
    }
}
